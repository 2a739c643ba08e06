/*
 * Memoizing thunk: the first exec() forces _0, puts getId() of the resulting Conc$ThreadId into
 * R.l0, and runs Int.zdwtoInteger on it. It then caches the R.c0 left by that call in ind, so
 * later calls skip straight to returning it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Conc$s5t2 extends Closure.Ind {

    @Override
    public int info() {
        return 0;
    }

    public Closure _0;

    @Override
    public Code exec() {
        try {
            Closure closure = ind;
            // Already evaluated: reuse the cached result rather than forcing _0 again.
            if (closure != null) {
                R.c0 = closure;
                return null;
            }

            final Code EVAL_BODY = _0;
            _0 = null;
            Code code = EVAL_BODY;
            do code = code.exec(); while (code != null);

            R.l0 = ((Conc$ThreadId) R.c0)._0.getId();
            code = Int.zdwtoInteger;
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
