/*
 * On first entry sets R.i0 to _0 minus one, runs the closure in _1 until it yields null, and keeps
 * the resulting R.c0 in ind.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Updatable thunk: re-enters the loop with the counter decremented by one.
public class Monad$s2n5 extends Closure.Ind {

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
        // Released before running; once ind is set, later entries never reach this line.
        _1 = null;
        int i0 = this._0 - 1;
        R.i0 = i0;
        do {
            coe = coe.exec();
        } while ( coe != null );
        this.ind = R.c0;
        return null;
    }
}
