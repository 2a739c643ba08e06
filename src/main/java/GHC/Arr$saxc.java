package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The rangeSize method of the Ix dictionary _0, selected once and cached in ind.
 */
public class Arr$saxc extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = _0;
        _0 = null;
        Code T = Arr.rangeSizze;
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
