/*
 * A memoizing thunk that forces the closure in _0, then the second component _1 of the resulting
 * Data.Tuple$Z2T pair, caching the outcome in ind.
 */
package System;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s85q extends Closure.Ind {
    public Closure _0;

    public Random$s85q() {
    }

    public Code exec() throws InterruptedException {
        Closure tmp;
        // A non-null ind short-circuits to the stored result, so a finished thunk does no further
        // work.
        if ((tmp = ind) != null) {
            R.c0 = tmp;
            return null;
        }
        Code code = _0;
        _0 = null;

        code = code.exec();
        while (code != null) {
            code = code.exec();
        }
        code = ((Tuple$Z2T) R.c0)._1;
        while (code != null) {
            code = code.exec();
        }
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
