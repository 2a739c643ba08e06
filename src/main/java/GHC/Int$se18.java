/*
 * Lazy tail made by Int$se15. When _1 differs from _0, it calls the closure in _2 with _1 + 1 and
 * caches what that leaves in R.c0; when they are equal, it caches a new Base$ZMZN. For example, an
 * Int$se15 with _0 = 3 called with 1 unfolds cells 1, 2, 3 and then Base$ZMZN.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$se18 extends Closure.Ind {

    public int _0;
    public int _1;
    public Closure _2;

    public Code exec() throws InterruptedException {

        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }

        Code code = _2;
        // _2 is cleared before running it, so the captured closure is released; the result is
        // cached in ind and is never recomputed.
        _2 = null;
        /* False (info 0) while the end has not been reached */
        int info = Base.Bool[_1 == _0 ? 1 : 0].info();
        if (info == 0) {
            R.i0 = _1 + 1;
            Code next = code;
            do {
                next = next.exec();
            } while (next != null);
            value = R.c0;
        } else {
            value = R.c0 = new Base$ZMZN();
        }

        ind = value;
        return null;
    }

    public int info() {
        return 0;
    }
}
