/*
 * Cached thunk that hands its single capture in R.c0 to Show.zddmshowList and steps the returned
 * code until null. It then keeps R.c0 in ind, so any later evaluation returns at once.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s118d extends Closure.Ind {
    public Closure _0;
    
    public Base$s118d () {}
    
    @Override
    public Code exec() throws InterruptedException {
        Closure captured0;
        Code c0;
    
        // already evaluated: hand back the cached result
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        captured0 = _0;
        _0 = null;
        R.c0 = captured0;
        c0 = Show.zddmshowList;
        
        // trampoline until the evaluation finishes
        do {
            c0 = c0.exec();
        } while (c0 != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
