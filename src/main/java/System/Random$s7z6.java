/*
 * A memoizing thunk. It forces the closure held in _0, then forces field _0 of the Random$StdGen
 * that closure yields, and keeps the final value in ind for later calls.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s7z6 extends Closure.Ind {
    public Closure _0;

    public Random$s7z6() {
    }

    public Code exec() throws InterruptedException {
        Closure tmp;
        // A non-null ind means an earlier call finished, so the cached value goes straight into
        // R.c0.
        if ((tmp = ind) != null) {
            R.c0 = tmp;
            return null;
        }
        Code code = _0;
        _0 = null;

        // Each exec() returns the next step or null; looping until null completes the evaluation
        // with its value in R.c0.
        code = code.exec();
        while (code != null) {
            code = code.exec();
        }
        code = ((Random$StdGen) R.c0)._0;
        while (code != null) {
            code = code.exec();
        }
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
