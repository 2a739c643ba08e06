/*
 * Thunk over two closures that runs List.polyzuinitzq with _0 in R.c0 and _1 in R.c1, caching the
 * result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s3gq extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure xs = _0;
        // Fields are cleared before the call so the thunk holds neither list while it is
        // evaluated.
        _0 = null;
        Closure ys = _1;
        _1 = null;

        R.c1 = ys;
        R.c0 = xs;
        Code code = List.polyzuinitzq;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
