/*
 * Function closure that forces the value passed in R.c0. On info 0 it hands control to _1, so the
 * caller's loop runs _1 next. Otherwise it reads the value as a Base$ZC and answers a new Base$ZC
 * in R.c0. That cell's _1 is an stg_ap_2_upd over this closure and the old cell's _1.
 */
package GHC;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Arr$s9u4 extends Closure implements Closure.Fun {
    public @Override int info() {
        return 1;
    }

    // Binding variables for closures
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public @Override Code exec() throws InterruptedException {
        Code t1 = R.c0;
        do {
            t1 = t1.exec();
        } while (t1 != null);

        if (R.c0.info() == 0) {
            return _1;

        } else {
            Base$ZC a3 = (Base$ZC) R.c0;

            StdThunks.stg_ap_2_upd p4resume = new StdThunks.stg_ap_2_upd();
            p4resume._0 = this;
            p4resume._1 = a3._1;

            // Tuple order is _0, then _2, then the cell's _0: with fields (p, q, r) and a cell
            // whose _0 is h, the new cell's _0 is (p, r, h).
            Tuple$Z3T tuple = new Tuple$Z3T();
            tuple._0 = _0;
            tuple._1 = _2;
            tuple._2 = a3._0;
            Base$ZC result = new Base$ZC();
            result._0 = tuple;
            result._1 = p4resume;
            R.c0 = result;
            return null;
        }
    }
}
