/*
 * A memoizing thunk that computes a boxed Int from the pair in _0. When Random.zdLr7ky evaluates
 * to the zero-tag constructor, it forces the pair, divides the pair's first component by
 * Random.zdLr7jq with Num.zdwdivModInteger, and forces the second result. Otherwise it evaluates
 * Real.lvl17. The Integer left in R.c0 is then increased by Random.lvl2 and narrowed to Int before
 * being cached in ind.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base$Izh;
import GHC.Num;
import GHC.Num$Jzh;
import GHC.Num$Szh;
import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s854 extends Closure.Ind {
    public Closure _0;

    public Random$s854() {
    }

    public Code exec() throws InterruptedException {
        Closure tmp;
        if ((tmp = ind) != null) {
            R.c0 = tmp;
            return null;
        }
        Closure range = _0;
        _0 = null;

        Code code = Random.zdLr7ky;
        while (code != null) {
            code = code.exec();
        }
        // any other constructor means a zero divisor
        if (R.c0.info() == 0) {
            // The pair in range is forced only in this branch, so it is never evaluated when
            // Real.lvl17 is used instead.
            code = range.exec();
            while (code != null) {
                code = code.exec();
            }
            R.c1 = Random.zdLr7jq;
            R.c0 = ((Tuple$Z2T) R.c0)._0;

            code = Num.zdwdivModInteger;
            while (code != null) {
                code = code.exec();
            }
            // The second divModInteger result is itself a closure; forcing it puts its value in
            // R.c0, ready for the addition.
            code = R.c1;
            while (code != null) {
                code = code.exec();
            }
        } else {
            code = Real.lvl17;
            while (code != null) {
                code = code.exec();
            }
        }
        // From here both branches share one path: add Random.lvl2, then narrow to Int.
        R.c1 = Random.lvl2;

        code = Num.plusInteger;
        while (code != null) {
            code = code.exec();
        }
        {
            if (R.c0.info() == 0) {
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
