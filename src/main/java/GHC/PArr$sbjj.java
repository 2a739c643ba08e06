/*
 * Lazily calls Show.zdwitos with the int _0 in R.i0 and Base.ZMZN in R.c0. The result is stored in
 * ind, so later evaluations return the stored value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$sbjj extends Closure.Ind {

    public int _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.ZMZN;
        R.i0 = _0;
        Code code = Show.zdwitos;
        // Trampoline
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
