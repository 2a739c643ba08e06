/*
 * Each step forces the list in R.c0. On a cons it evaluates the Num dictionary, wraps its field _2
 * applied to the accumulator and the head in a thunk, and re-enters itself with that thunk in R.c1
 * and the tail in R.c0. On [] the accumulator is returned through stg_ap_0, and List$r5ut enters
 * it with List.lvl2 as the start.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// foldl (+) over the list in R.c0 from the value in R.c1; _0 is the Num dictionary.
public class List$s7tb extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure acc = R.c1;
        Code code = R.c0;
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
        StdThunks.stg_ap_3_upd next = new StdThunks.stg_ap_3_upd();
        next._0 = ((GHC.Num$ZCDNum) R.c0)._2;
        next._1 = acc;
        next._2 = cell._0;
        R.c1 = next;
        R.c0 = cell._1;
        return this;
    }

    public int info() {
        return 2;
    }
}
