/*
 * Function closure shaped like Arr$s9u4. It forces R.c0 and passes control to _1 on info 0.
 * Otherwise it answers a Base$ZC of a Tuple$Z3T and an stg_ap_2_upd over itself and the cell's _1.
 */
package GHC;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Arr$s9ux extends Closure implements Closure.Fun {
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

        // As built by Arr$s9ui, _1 is the stg_ap_2_upd over that Arr$s9ui and its remaining input.
        if (R.c0.info() == 0) {
            return _1;

        } else {
            Base$ZC a3 = (Base$ZC) R.c0;

            StdThunks.stg_ap_2_upd p4resume = new StdThunks.stg_ap_2_upd();
            p4resume._0 = this;
            p4resume._1 = a3._1;

            // From Arr$s9ui, tuple._0 is that closure's _1, tuple._1 is the outer cell's _0 and
            // tuple._2 is this cell's _0.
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
