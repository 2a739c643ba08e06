/*
 * Lazily builds a Base$s112d from the last five fields and runs GHC.Base.build on it. It then runs
 * Monad_2.sequencezu with _0 and build's result, and caches the final R.c0 in ind.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s112h extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    
    @Override public Code exec() throws InterruptedException {
        // A set ind means the work has already run, so the cached value is returned in R.c0
        // without touching the cleared fields.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Each field is nulled as it is read, so the thunk stops referencing its inputs once
        // evaluation starts.
        Closure a0 = _0; _0 = null;
        Closure f0 = _1; _1 = null;
        Closure x0 = _2; _2 = null;
        Closure x1 = _3; _3 = null;
        Closure x2 = _4; _4 = null;
        Closure x3 = _5; _5 = null;
        Base$s112d x = new Base$s112d();
        x._0 = f0;
        x._1 = x0;
        x._2 = x1;
        x._3 = x2;
        x._4 = x3;
        R.c0 = x;
        Object xs = null;
        Object f = null;
        Object g = null;
        Object h = null;
        Object k = null;
        Code c = GHC.Base.build;
        for (;;) {
            c = c.exec();
            if (c == null) break;
        }
        // Copying R.c0 into R.c1 before loading a0 keeps build's result, so sequencezu is entered
        // with a0 first and that result second.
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
