/*
 * Function closure that forces the value in R.c0. On info 0 it hands control to _2. Otherwise it
 * splits the Base$ZC and moves on to an Arr$s9ux over the cell's _0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Arr$s9ui extends Closure implements Closure.Fun {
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
            return _2;

        } else {
            Base$ZC a6 = (Base$ZC) R.c0;

            // This stg_ap_2_upd holds this closure and the cell's _1. It becomes the Arr$s9ux's
            // _1, which that closure returns when its own input has info 0.
            StdThunks.stg_ap_2_upd p7resume = new StdThunks.stg_ap_2_upd();
            p7resume._0 = this;
            p7resume._1 = a6._1;

            Arr$s9ux p9resume = new Arr$s9ux();
            p9resume._0 = _1;
            p9resume._1 = p7resume;
            p9resume._2 = a6._0;
            // The Arr$s9ux runs next with _0 as its R.c0 argument.
            R.c0 = _0;
            return p9resume;
        }
    }
}
