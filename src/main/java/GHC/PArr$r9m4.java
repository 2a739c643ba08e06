package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$r9m4 extends Closure.Ind {
    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // R.c1, R.i0 and R.c0 must all be set before Show.zdwshowSignedInt runs, and its result is
        // cached once.
        R.c1 = Base.ZMZN;
        R.i0 = 0;
        R.c0 = Show.a4;
        Code c = Show.zdwshowSignedInt;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }
}
