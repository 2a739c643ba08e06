/*
 * Thunk over four closures that runs List.polyzufoldr2 with them in registers and caches the value
 * it leaves in R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s3g3 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure f = _0;
        _0 = null;
        Closure xs = _1;
        _1 = null;
        Closure z = _2;
        _2 = null;
        Closure ys = _3;
        _3 = null;

        // Registers do not follow field order: _1 goes to R.c0, _0 to R.c1, _2 to R.c2 and _3 to
        // R.c3.
        R.c3 = ys;
        R.c2 = z;
        R.c1 = f;
        R.c0 = xs;

        Code code = List.polyzufoldr2;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
