/*
 * Monad$s2py wraps its argument in one; forcing it runs Monad_2.polyzuzdwgo on _0 and stores a
 * Tuple$Z2T of the resulting R.c0 and R.c1 in ind.
 */
package Control;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Updatable thunk: runs the worker and boxes its two results into a pair.
public class Monad$s2pw extends Closure.Ind {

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
        _0 = null;
        R.c0 = ia;
        Code coe = Monad_2.polyzuzdwgo;
        do {
            coe = coe.exec();
        } while ( coe != null );
        // Both outputs are captured before R.c0 is overwritten with the new pair.
        ia = R.c0;
        Closure is = R.c1;
        Tuple$Z2T i2t = new Tuple$Z2T();
        i2t._0 = ia;
        i2t._1 = is;
        R.c0 = i2t;
        this.ind = R.c0;
        return null;
    }
}
