/*
 * Function closure: from x and the incoming R.c0 it builds a Base$ZC with x first, then passes it
 * with fn on to Prim.stg_ap_c.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$ApplyOne extends Closure implements Closure.Fun {

    public int info() {
        return 1;
    }

    public Closure fn;
    public Closure x;

    public Code exec() {
        Base$ZC con = new Base$ZC();
        con._0 = x;
        con._1 = R.c0;
        R.c1 = fn;
        R.c0 = con;
        // Returned rather than run here, so the caller's exec loop continues with it.
        return Prim.stg_ap_c;
    }
}
