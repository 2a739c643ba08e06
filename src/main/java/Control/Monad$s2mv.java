/*
 * On first entry runs the loop closure in _1 with R.i0 one below _0, then caches the R.c0 it
 * leaves in ind.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Updatable thunk: re-enters the loop with the counter decremented by one.
public class Monad$s2mv extends Closure.Ind {

    public int _0;
    public Closure _1;

    @Override
    public int info ( ) { return 0; }

    @Override
    public Code exec ( ) throws InterruptedException {
        if ( this.ind != null ) {
            R.c0 = this.ind;
            return null;
        }
        Code coe = _1;
        _1 = null;
        // Monad$s2mt fills _0 from a count above zero, so the decrement stays at or above 0.
        int i1 = this._0 - 1;
        R.i0 = i1;
        do {
            coe = coe.exec();
        } while ( coe != null );
        this.ind = R.c0;
        return null;
    }

}
