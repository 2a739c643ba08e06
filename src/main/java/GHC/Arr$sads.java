/*
 * Cached thunk over _0. The first exec passes _0 in R.c0 and Show.zdsshows in R.c1 to
 * Prim.stg_ap_c and stores the resulting R.c0 in ind. Later calls reload ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sads extends Closure.Ind {
    public @Override int info() {
        return 0;
    }

    // Binding variables for closures
    // Cleared on evaluation so they can be collected
    public Closure _0;

    public @Override Code exec() throws InterruptedException {
        if (ind == null) {
            Closure a1 = _0; _0 = null;
            R.c1 = Show.zdsshows;
            R.c0 = a1;
            Code c3 = Prim.stg_ap_c;
            do {
                c3 = c3.exec();
            } while (c3 != null);
            ind = R.c0;
            return null;

        } else {
            R.c0 = ind;
            return null;
        }
    }
}
