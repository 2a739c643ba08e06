/*
 * Forces _0, expects a Tuple$Z2T, and forces the pair's _1 field, caching the value left in R.c0
 * in ind.
 */
package Control;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Updatable thunk: evaluates a pair and then its second component.
public class Monad$s2oh extends Closure.Ind {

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
        // Only the second field is evaluated; the first is left untouched, and the cast above
        // throws ClassCastException for a non-pair.
        coe = exc._1;
        do {
            coe = coe.exec();
        } while ( coe != null );
        this.ind = R.c0;
        return null;
    }
}
