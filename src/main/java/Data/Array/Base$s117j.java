/*
 * Cached thunk that passes its single capture in R.c0 to Base.unsafeFreezzeSTUArrayFloat and runs
 * the call to completion. It stores the value left in R.c0 as ind, so later evaluations return it
 * without making the call again.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s117j extends Closure.Ind {
    public Closure _0;
    
    public Base$s117j () {}
    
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
        c0 = Base.unsafeFreezzeSTUArrayFloat;
        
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
