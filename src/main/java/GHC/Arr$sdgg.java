package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Cached thunk over Arr.bounds: the Ix dictionary _0 in R.c0 and the array _1 in R.c1.
 */
public class Arr$sdgg extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c1 = _1;
        R.c0 = _0;
        _0 = null;
        _1 = null;
        Code T = Arr.bounds;
        do {
            T = T.exec();
        } while (T != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
