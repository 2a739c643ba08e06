/*
 * Thunk that wraps _1, _2 and _3 in a Base$s112n function, passes it to GHC.Base.build, and then
 * runs Monad_2.sequencezu with _0 in R.c0 and build's result in R.c1. Base$s112v creates it with
 * the zdp1MArray value in _0, and the outcome is memoized in ind.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s112r extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Fields are nulled as read, so the inputs are dropped once evaluation begins.
        Closure a0 = _0; _0 = null;
        Closure f0 = _1; _1 = null;
        Closure x0 = _2; _2 = null;
        Closure x1 = _3; _3 = null;
        Base$s112n s = new Base$s112n();
        s._0 = f0;
        s._1 = x0;
        s._2 = x1;
        R.c0 = s;
        Object f = null;
        Object g = null;
        Object h = null;
        Code c = GHC.Base.build;
        for (;;) {
            c = c.exec();
            if (c == null) break;
        }
        // R.c0 is moved to R.c1 before a0 is loaded, so build's result survives.
        R.c1 = R.c0; R.c0 = a0;
        c = Monad_2.sequencezu;
        for (;;) {
            c = c.exec();
            if (c == null) break;
        }
        ind = R.c0;
        return null;
    }

    @Override public int info() {
        return 0;
    }
}
