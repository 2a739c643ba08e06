/*
 * Applies _0 to the argument received in R.c0 and GHC.Base.ZMZN by setting the registers and
 * returning Prim.stg_ap_cc for the caller's loop to run.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$stfw extends Closure implements Closure.Fun {

    public Closure _0;

    public int info() {
        return 1;
    }

    public Code exec() {
        R.c2 = _0;
        R.c1 = GHC.Base.ZMZN;
        return Prim.stg_ap_cc;
    }
}
