/*
 * Runs Prim.stg_ap_c with _0 in R.c0 and Int.readsPrec1 in R.c1, then caches the R.c0 that call
 * leaves in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Int$sfi7 extends Closure.Ind {

    public Closure _0;

    @Override
    public int info() {
        return 0 ; // THUNK
    }

    @Override
    public Code exec() throws InterruptedException {

        if( this.ind != null) {
            R.c0= this.ind;
            return null;
        }

        R.c0 = _0;
        R.c1 = Int.readsPrec1;
        // _0 is nulled only after R.c0 holds it, so the value is still passed on while this
        // closure drops its reference.
        _0 = null;

        Code ap = Prim.stg_ap_c;
        do{
            ap = ap.exec();
        } while(ap != null);

        this.ind = R.c0;
        return null;
    }
}
