/*
 * Selects field _1 of a Base$ZCDMonad record: it evaluates R.c0, puts that field in R.c0 and
 * returns Prim.stg_ap_0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$036 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {	
        Code tmp = R.c0;
        do { tmp = tmp.exec(); } while (tmp != null);
        // The cast throws ClassCastException unless evaluation left a Base$ZCDMonad.
        R.c0 = ((Base$ZCDMonad) R.c0)._1;
        return Prim.stg_ap_0;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
