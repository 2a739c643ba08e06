/*
 * A memoizing thunk that calls Random.zdwnext with its two captured closures, forces the closure
 * that call leaves in R.c1, and caches the final R.c0 in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s80j extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Random$s80j() {
    }

    public Code exec() throws InterruptedException {
        Closure tmp;
        if ((tmp = ind) != null) {
            R.c0 = tmp;
            return null;
        }
        Closure first_;
        Closure second_;
        // Both fields are copied out and cleared before the call, so the thunk no longer
        // references its inputs once evaluation begins.
        first_ = _0;
        _0 = null;
        second_ = _1;
        _1 = null;

        // The closures keep their positions: _0 goes into R.c0 and _1 into R.c1.
        R.c1 = second_;
        R.c0 = first_;

        // step the generator, then evaluate the result left in R.c1
        Code code = Random.zdwnext;
        while (code != null) {
            code = code.exec();
        }
        code = R.c1;
        while (code != null) {
            code = code.exec();
        }
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
