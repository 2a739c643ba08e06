/*
 * Forces the list in R.c1. On a cons it wraps field _6 of the evaluated Ord dictionary, applied to
 * the accumulator and the head, in a thunk and re-enters itself on the tail. On [] it returns the
 * accumulator through stg_ap_0.
 */
package Data;

import GHC.Base$ZC;
import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// foldl max over the Ord dictionary in _0: the maximum so far in R.c0, the list in R.c1.
public class List$s7a7 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure acc = R.c0;
        Code code = R.c1;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            R.c0 = acc;
            return Prim.stg_ap_0;
        }
        Base$ZC cell = (Base$ZC) R.c0;
        code = _0;
        do {
            code = code.exec();
        } while (code != null);
        // Nothing is compared yet: starting from a and folding over [3, 7], the result is the
        // thunk f (f a 3) 7, where f is field _6.
        StdThunks.stg_ap_3_upd next = new StdThunks.stg_ap_3_upd();
        next._0 = ((Base$ZCDOrd) R.c0)._6;
        next._1 = acc;
        next._2 = cell._0;
        R.c1 = cell._1;
        R.c0 = next;
        return this;
    }

    public int info() {
        return 2;
    }
}
