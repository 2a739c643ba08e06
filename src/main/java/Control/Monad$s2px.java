/*
 * On first entry applies the closure in _0 to Base.Z0T through Prim.stg_ap_c, runs the code to
 * null, and caches the final R.c0 in ind.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk: applies the captured function to unit.
public class Monad$s2px extends Closure.Ind {

    public Closure _0;

    @Override
    public int info ( ) { return 0; }

    @Override
    public Code exec ( ) throws InterruptedException {
        if ( this.ind != null ) {
            R.c0 = this.ind;
            return null;
        }
        // The field is cleared because any later entry returns ind instead.
        Closure ia = _0;
        _0 = null;
        R.c1 = ia;
        R.c0 = Base.Z0T;
        Code coe = Prim.stg_ap_c;
        do {
            coe = coe.exec();
        } while ( coe != null );
        this.ind = R.c0;
        return null;
    }
}
