/*
 * Two-argument function closure. It evaluates _0 to a Monoid$ZCDMonoid and wraps _1 and the first
 * argument in a lazy StdThunks.stg_ap_2_upd node. It returns Prim.stg_ap_cc with that value's _1
 * field, the second argument and the node.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$skz5 extends Closure implements Closure.Fun  {

    public Closure _0;
    public Closure _1;
    
    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {

        Closure p0 = R.c0;
        Closure p1 = R.c1;

        Code code = _0;
        
        while ( (code = code.exec()) != null );

        Monoid$ZCDMonoid p = (Monoid$ZCDMonoid)R.c0;
        
        StdThunks.stg_ap_2_upd thunk = new StdThunks.stg_ap_2_upd();
        
        // _0 and _1 are only read, never cleared, so repeated calls see the same values.
        thunk._0 = _1;
        thunk._1 = p0;
        
        R.c2 = p._1;
        R.c1 = p1;
        R.c0 = thunk;

        return Prim.stg_ap_cc;
    }
}
