package GHC;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * unzipP's first array, mapP fst: the array in _0 is forced and unpacked for the mapP worker PArr.zdLr9ku; cached in ind.
 */
public class PArr$sa27 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        // Cleared before forcing so this thunk no longer retains the source.
        _0 = null;
        do {
            code = code.exec();
        } while (code != null);
        final PArr$PArr a = (PArr$PArr) R.c0;
        R.i0 = a._0;
        R.o0 = a._1;
        R.c0 = Tuple.fst;
        code = PArr.zdLr9ku;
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
