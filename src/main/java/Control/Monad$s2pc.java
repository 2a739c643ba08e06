/*
 * On first entry moves its four fields into locals, builds a Monad$s2oi and a Monad$s2ow walker
 * from them, runs the walker on the list in _3, and caches the result in ind.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Updatable thunk: builds the list walker and runs it on the captured list.
public class Monad$s2pc extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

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
        Closure io = _1;
        _1 = null;
        Closure ic = _2;
        _2 = null;
        Closure il = _3;
        _3 = null;
        // ia feeds both the empty-list thunk and the walker's _0, so the [] case and each cons
        // step share one function.
        Monad$s2oi l4 = new Monad$s2oi();
        l4._0 = ia;
        Monad$s2ow l5 = new Monad$s2ow();
        l5._0 = ia;
        l5._1 = l4;
        l5._2 = io;
        l5._3 = ic;
        R.c0 = il;
        Code coe = l5;
        do {
            coe = coe.exec();
        } while ( coe != null );
        this.ind = R.c0;
        return null;
    }
}
