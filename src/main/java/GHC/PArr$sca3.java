package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Part of splitAtP: takeP n xs = sliceP 0 (n - 1) xs, n in _0 and xs in _1, through the sliceP worker PArr.zdLraet; cached in
 * ind.
 */
public class PArr$sca3 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        final Closure xs = _1;
        // Cleared before forcing so this thunk no longer retains them.
        _0 = null;
        _1 = null;
        do {
            code = code.exec();
        } while (code != null);
        final int n = ((Base$Izh) R.c0)._0;
        code = xs;
        do {
            code = code.exec();
        } while (code != null);
        final PArr$PArr a = (PArr$PArr) R.c0;
        R.i0 = 0;
        R.i1 = n - 1;
        R.i2 = a._0;
        R.o0 = a._1;
        code = PArr.zdLraet;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
