/*
 * A memoizing thunk that forces the boxed Int in _0 and yields that value plus one, caching the
 * result in ind.
 */
package System;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s80t extends Closure.Ind {
    public Closure _0;

    public Random$s80t() {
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
        {
            int prim0 = ((Base$Izh) R.c0)._0;
            // An input equal to Integer.MAX_VALUE - 85, which is 2147483562, yields the shared
            // Random.lvl9 instead of 2147483563; any other n gets a new box holding n + 1, so 10
            // becomes 11.
            if (prim0 == Integer.MAX_VALUE - 85) {
                R.c0 = Random.lvl9;
            } else {
                prim0 = prim0 + 1;
                Base$Izh h = new Base$Izh();
                h._0 = prim0;
                R.c0 = h;
            }
        }
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
