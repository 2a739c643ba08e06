package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Eq record of [:a:] inside Ord [:a:]: PArr.zdLr1sl applied to the Eq record that the Ord
 * record in _0 holds in _0; cached in ind.
 */
public class PArr$scg4 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        _0 = null;
        do {
            code = code.exec();
        } while (code != null);
        R.c0 = ((Base$ZCDOrd) R.c0)._0;
        code = PArr.zdLr1sl;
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
