/*
 * Memoizing thunk: the first exec() forces _1, casts the result to Base$Izh, and runs
 * Num.zdwshowsPrec with _0 in R.c0, that value's int in R.i0 and _2 in R.c1. It then caches R.c0
 * in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Conc$s5ta extends Closure.Ind {

    @Override
    public int info() {
        return 0;
    }

    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        Closure closure = ind;
        if (closure != null) {
            R.c0 = closure;
            return null;
        }
        // Each field is nulled as it is read, so the thunk stops holding its inputs while it
        // evaluates.
        closure = _0;
        _0 = null;
        final Code EVAL_ACTION = _1;
        _1 = null;
        final Closure X = _2;
        _2 = null;

        {
            Code fun = EVAL_ACTION;
            do { fun = fun.exec(); } while(fun != null);
            Base$Izh evaluated = (Base$Izh) R.c0;
            R.c1 = X;
            R.c0 = closure;
            R.i0 = evaluated._0;
            Code fun2 = Num.zdwshowsPrec;
            do { fun2 = fun2.exec(); } while(fun2 != null);
        }
        ind = R.c0;
        return null;
    }
}
