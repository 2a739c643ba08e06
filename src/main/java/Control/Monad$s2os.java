/*
 * On first entry calls Prim.stg_ap_c with _0 in R.c1 and Base.ZMZN in R.c0, runs it until null,
 * and caches the final R.c0 in ind.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk: applies the captured function to the empty list.
public class Monad$s2os extends Closure.Ind {

    public Closure _0;

    @Override
    public int info ( ) { return 0; }

    @Override
    public Code exec ( ) throws InterruptedException {
        if ( this.ind != null ) {
            R.c0 = this.ind;
            return null;
        }
        Closure ia = _0;
        // Cleared before the call; later entries read ind only.
        _0 = null;
        R.c1 = ia;
        R.c0 = Base.ZMZN;
        Code coe = Prim.stg_ap_c;
        do {
            coe = coe.exec();
        } while ( coe != null );
        this.ind = R.c0;
        return null;
    }
}
