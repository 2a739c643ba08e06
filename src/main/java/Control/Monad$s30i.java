/*
 * Evaluates once and caches the result. The first exec calls Monad_2.zdwfoldM with _0 in R.c0 and
 * _1 to _4 in R.c1 to R.c4, runs it until it returns null, and stores R.c0 in ind.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monad$s30i
    extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() throws InterruptedException {
        // already evaluated: hand back the cached result
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code r;

        Closure fn = _0;
        // Each field is nulled after being copied out, so the closure stops referencing its
        // inputs.
        _0 = null;
        Closure a = _1;
        _1 = null;
        Closure b = _2;
        _2 = null;
        Closure c = _3;
        _3 = null;
        Closure d = _4;
        _4 = null;
        R.c4 = d;
        R.c3 = c;
        R.c2 = b;
        R.c1 = a;
        R.c0 = fn;
        r = Monad_2.zdwfoldM;

        // trampoline until the computation yields its value in R.c0
        do {
            r = r.exec();
        } while (r != null);

        ind = R.c0;

        return null;
    }

    public int info() {
        return 0;
    }
}
