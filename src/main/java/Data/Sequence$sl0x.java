/*
 * Two-argument function closure that keeps both arguments in R.c0 and R.c1, sets R.c2 to _0, and
 * returns Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sl0x extends Closure implements Closure.Fun  {

    public Closure _0;
    
    public int info() {
        return 2;
    }
    
    public Code exec() {

        R.c2 = _0;

        return Prim.stg_ap_cc;
    }
}
