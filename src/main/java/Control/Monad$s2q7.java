/*
 * When first forced, puts _0 in R.c1 and Base.Z0T in R.c0, runs Prim.stg_ap_c until it yields
 * null, and caches the value then in R.c0.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk: applies the captured function to unit.
public class Monad$s2q7 extends Closure.Ind {

    public Closure _0;

    @Override
    public int info ( ) { return 0; }

    @Override
    public Code exec ( ) throws InterruptedException {
        if ( this.ind != null ) {
            R.c0 = this.ind;
            return null;
        }
        // Nulled first; after a completed run, later entries take the ind branch instead.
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
