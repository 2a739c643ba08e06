/*
 * A memoizing thunk that forces the closure in _0, takes field _1 of the resulting Random$StdGen,
 * forces that field, and caches the value in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s80z extends Closure.Ind {
    public Closure _0;

    public Random$s80z() {
    }

    public Code exec() throws InterruptedException {
        Closure tmp;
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
        // The cast assumes _0 evaluates to a Random$StdGen; that generator's field _0 is ignored
        // here.
        code = ((Random$StdGen) R.c0)._1;
        while (code != null) {
            code = code.exec();
        }
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
