/*
 * Forces _0, expects a Tuple$Z2T, and forces the pair's _0 field; whatever that leaves in R.c0 is
 * kept in ind for later entries.
 */
package Control;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Updatable thunk: evaluates a pair and then its first component.
public class Monad$s2o8 extends Closure.Ind {

    public Closure _0;

    @Override
    public int info ( ) { return 0; }

    @Override
    public Code exec ( ) throws InterruptedException {
        if ( this.ind != null ) {
            R.c0 = this.ind;
            return null;
        }
        Code coe = _0;
        _0 = null;
        do {
            coe = coe.exec();
        } while ( coe != null );
        Closure ia = R.c0;
        Tuple$Z2T exc = (Tuple$Z2T)ia;
        // Only the first field is evaluated; the second is not touched here.
        coe = exc._0;
        do {
            coe = coe.exec();
        } while ( coe != null );
        this.ind = R.c0;
        return null;
    }
}
