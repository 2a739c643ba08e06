/*
 * When first forced, calls Monad_2.polyzuzdwgo with _0 in R.c0, runs it to completion, and stores
 * a Tuple$Z2T of its R.c0 and R.c1 results in ind.
 */
package Control;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Updatable thunk: runs the worker and boxes its two results into a pair.
public class Monad$s2o1 extends Closure.Ind {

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
        // R.c1 must be read before any further call, because it is the only place the worker's
        // second result is left.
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
