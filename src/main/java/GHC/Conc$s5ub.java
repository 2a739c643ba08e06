/*
 * Memoizing thunk: the first exec() forces _0, reads getId() from the Conc$ThreadId it yields, and
 * passes the id through Int.zdwtoInteger. It then calls Num.zdwshowsPrec with 0 in R.i0 and
 * Base.ZMZN in R.c1. It keeps the resulting R.c0 in ind, and any later exec() hands that back
 * without recomputing.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Conc$s5ub extends Closure.Ind {

    @Override
    public int info() {
        return 0;
    }

    public Closure _0;

    @Override
    public Code exec() {
        try {
            Closure closure = ind;
            if (closure != null) {
                R.c0 = closure;
                return null;
            }

            final Code EVAL_BODY = _0;
            // Clearing _0 drops the thunk's hold on the body after it is taken.
            _0 = null;
            Code code = EVAL_BODY;
            do code = code.exec(); while (code != null);

            // Casting R.c0 to Conc$ThreadId assumes forcing _0 produced one.
            R.l0 = ((Conc$ThreadId) R.c0)._0.getId();
            Object uh1 = null;
            Object uh2 = null;
            Code zdwtoInteger = Int.zdwtoInteger;
            do zdwtoInteger = zdwtoInteger.exec(); while(zdwtoInteger != null);

            R.c1 = Base.ZMZN;

            R.i0 = 0;

            // showsPrec
            code = Num.zdwshowsPrec;
            do code = code.exec(); while(code != null);

            ind = R.c0;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions that exec() does not declare
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
