/*
 * Lazily negates the int _0 and calls Show.zdwitoszu with it and Base.ZMZN, caching the result in
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$sbjz extends Closure.Ind {

    public int _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Negation wraps for Integer.MIN_VALUE, which stays negative; for example, _0 = 5 gives
        // -5.
        int n = -_0;
        R.c0 = Base.ZMZN;
        R.i0 = n;
        Code code = Show.zdwitoszu;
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
