/*
 * Lazily runs Show.zdwitos on the int _1 with Base.ZMZN. It then passes that result in R.c0 and
 * the captured _0 in R.c1 to Base.zpzp, and caches the final value in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$sbht extends Closure.Ind {

    public Closure _0;

    public int _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure t1 = _0;
        // The field is cleared up front, and t1 keeps the value until it is placed in R.c1.
        _0 = null;
        R.c0 = Base.ZMZN;
        R.i0 = _1;
        Code code = Show.zdwitos;
        // Trampoline
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = t1;
        code = Base.zpzp;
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
