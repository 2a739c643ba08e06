/*
 * A memoizing thunk that forces the pair in _0, adds Random.lvl2 to its second component with
 * Num.plusInteger, and narrows the sum to a boxed Int cached in ind.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base$Izh;
import GHC.Num;
import GHC.Num$Jzh;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s82e extends Closure.Ind {
    public Closure _0;

    public Random$s82e() {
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
        // R.c0 still holds the forced pair while its _1 is read, so R.c0 is overwritten only after
        // the cast; the sum comes back in R.c0.
        R.c1 = Random.lvl2;
        R.c0 = ((Tuple$Z2T) R.c0)._1;

        code = Num.plusInteger;
        while (code != null) {
            code = code.exec();
        }
        {
            // small and big Integer both narrow to Int
            if (R.c0.info() == 0) {
                // Tag 0 is Num$Szh, whose int field is copied directly; the other case is Num$Jzh,
                // which is narrowed with intValue().
                int prim0 = ((Num$Szh) R.c0)._0;
                Base$Izh h = new Base$Izh();
                h._0 = prim0;
                R.c0 = h;
            } else {
                int prim0 = ((Num$Jzh) R.c0)._0.intValue();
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
