/*
 * A memoizing thunk that forces the boxed Int in _0, subtracts one, and caches the result in ind.
 */
package System;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s81h extends Closure.Ind {
    public Closure _0;

    public Random$s81h() {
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
            // An input of 1 maps to the shared Random.lvl8 with no allocation; any other n gets a
            // new Base$Izh holding n - 1, so 3 becomes 2 and 0 becomes -1.
            if (prim0 == 1) {
                R.c0 = Random.lvl8;
            } else {
                prim0 = prim0 - 1;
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
