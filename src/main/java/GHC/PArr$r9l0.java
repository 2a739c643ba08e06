package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$r9l0 extends Closure implements Closure.Fun {
    public int info() { return 2; }

    public Code exec() {
        int last = R.i0 - 1;
        // Index is 0 exactly when R.i0 is at least 1. R.i0 = 3 gives last = 2 and index 0; R.i0 =
        // 0 gives index 1.
        int i = 0 <= last ? 0 : 1;
        if (Base.Bool[i].info() == 0) {
            PArr$sbhg sam = new PArr$sbhg();
            sam._0 = R.i0;
            PArr$sbih samu = new PArr$sbih();
            samu._0 = R.i0;
            samu._1 = last;
            samu._2 = sam;
            samu._3 = (Closure[]) R.o0;         // array
            // Set only after sam and samu have copied R.i0: samu takes the boxed index 0 in R.c0.
            R.c0 = PArr.zdLr9jy;
            return samu;
        } else {
            R.c0 = new Base$ZMZN();
            return null;
        }
    }
}
