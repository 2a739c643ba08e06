/*
 * Two-argument function closure. It replaces its first argument with a lazy StdThunks.stg_ap_2_upd
 * node over _0 and that argument, puts _1 in R.c2, and returns Prim.stg_ap_cc with R.c1 as passed.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$sl0d extends Closure implements Closure.Fun  {

    public Closure _0;
    public Closure _1;
    
    public int info() {
        return 2;
    }

    public Code exec() {
        StdThunks.stg_ap_2_upd thunk = new StdThunks.stg_ap_2_upd();
        
        thunk._0 = _0;
        // This read of R.c0 must come before R.c0 is overwritten with the node below.
        thunk._1 = R.c0;
        
        R.c2 = _1;
        R.c0 = thunk;

        return Prim.stg_ap_cc;
    }

}
