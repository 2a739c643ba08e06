/*
 * Caches in ind the result of taking field _2 from the Read$ZCDRead that _0 evaluates to and
 * running Prim.stg_ap_0 with it. Repeated evaluations return ind without touching _0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sa44 extends Closure.Ind {

    public Closure _0;

    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if( ind != null ) {
            R.c0 = ind;
            return null;
        } else {
            Code b = _0;
            // _0 is cleared before it is evaluated, so the cell does not keep it after the first
            // run.
            _0 = null;
            for( Code c = b; c != null; c = c.exec() );
            R.c0 = ((Read$ZCDRead)R.c0)._2;
            for( Code c = Prim.stg_ap_0; c != null; c = c.exec() );
            ind = R.c0;
            return null;
        }
    } // end exec()
}
