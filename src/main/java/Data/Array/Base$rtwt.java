package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtwt extends Closure implements Closure.Fun {
    public Code exec() {
        // capture the arguments in an ST action and tail-call runST $ action
        ArrayBuildThunk k = new ArrayBuildThunk();
        k.first = R.c0;
        // Captured as c0, c2, c1, c3, not in slot order, before c0 and c1 are overwritten.
        k.second = R.c2;
        k.third = R.c1;
        k.fourth = R.c3;
        R.c1 = k;
        R.c0 = GHC.ST.runST;
        return GHC.Base.zd;
    }

    public int info() {
        return 4;
    }
}
