/*
 * When first forced, evaluates _0 to a Tuple$Z2T, then evaluates that pair's _1 field and caches
 * the value left in R.c0.
 */
package Control;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Updatable thunk: evaluates a pair and then its second component.
public class Monad$s2o7 extends Closure.Ind {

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
        // A value of any other type in R.c0 makes this cast throw ClassCastException before ind is
        // set.
        Tuple$Z2T exc = (Tuple$Z2T)ia;
        coe = exc._1;
        do {
            coe = coe.exec();
        } while ( coe != null );
        this.ind = R.c0;
        return null;
    }
}
