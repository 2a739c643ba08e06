/*
 * Calls the closure captured in _2 with _0 in R.c0 and, in R.c1, a new Doc$s41q over _0 and _1. As
 * a result, _0 reaches the call both directly and inside the pending Doc$s41q. The result is
 * cached in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk running the third captured closure on the first one and a Doc$s41q thunk.
 */
public class Doc$s41s extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            Closure first = _0;
            _0 = null;
            Closure second = _1;
            _1 = null;
            // Kept as Code because it is run directly by the trampoline, not through a Prim apply
            // helper.
            Code function = _2;
            _2 = null;
            Doc$s41q thunk = new Doc$s41q();
            thunk._0 = first;
            thunk._1 = second;
            R.c1 = thunk;
            R.c0 = first;
            Code code = function;
            while (code != null) code = code.exec();
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
