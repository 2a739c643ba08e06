/*
 * Thunk that builds a two-cell Base$ZC chain: an Arr$sadp over _0, then an Arr$sads over _1, then
 * Base.ZMZN. It passes the chain with Show.lvl1, Arr.zdLr9ci and List.foldr1 to Prim.stg_ap_ccc
 * and caches the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sady extends Closure.Ind {
    public @Override int info() {
        return 0;
    }

    // Binding variables for closures
    // Cleared on evaluation so they can be collected
    public Closure _0;
    public Closure _1;

    public @Override Code exec() throws InterruptedException {
        if (ind == null) {
            Closure a1 = _0; _0 = null;
            Closure a2 = _1; _1 = null;

            Arr$sads η = new Arr$sads();
            η._0 = a2;

            Base$ZC η1 = new Base$ZC();
            η1._0 = η;
            η1._1 = Base.ZMZN;

            Arr$sadp η2 = new Arr$sadp();
            η2._0 = a1;

            // Both wrappers go into the chain unevaluated, with _0's wrapper first; all four
            // registers R.c0 to R.c3 are loaded before Prim.stg_ap_ccc starts.
            Base$ZC η3 = new Base$ZC();
            η3._0 = η2;
            η3._1 = η1;

            R.c3 = List.foldr1;
            R.c2 = Arr.zdLr9ci;
            R.c1 = η3;
            R.c0 = Show.lvl1;
            Code c9 = Prim.stg_ap_ccc;
            do {
                c9 = c9.exec();
            } while (c9 != null);
            ind = R.c0;
            return null;

        } else {
            R.c0 = ind;
            return null;
        }
    }
}
