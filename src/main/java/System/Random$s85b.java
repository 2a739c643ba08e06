/*
 * A memoizing thunk that passes its captured closure in R.c0 to Random.stdSplit and caches the
 * value that call leaves in R.c0.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s85b extends Closure.Ind {
    public Closure _0;

    public Random$s85b() {
    }

    public Code exec() throws InterruptedException {
        Closure tmp;
        if ((tmp = ind) != null) {
            R.c0 = tmp;
            return null;
        }
        // _0 is moved out and nulled before the call, which releases the reference.
        tmp = _0;
        _0 = null;

        R.c0 = tmp;

        Code code = Random.stdSplit;
        while (code != null) {
            code = code.exec();
        }
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
