/*
 * Lazy thunk over one closure: its first entry runs Num.signum with Num.zdf3 and the value through
 * Prim.stg_ap_cc until the step chain ends, then caches R.c0 in ind.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s4xn extends Closure.Ind
{
    public Closure _0;

    public Code exec () throws InterruptedException
    {
        // already evaluated: return the cached value
        Closure _ind = ind;
        if (_ind != null) {
            R.c0 = _ind;
            return null;
        }
        else {
        Closure value = _0;
        // Clearing _0 drops this thunk's hold on the input; later entries read only ind.
        _0 = null;
        
            R.c2 = Num.signum;
            R.c1 = value;
            R.c0 = Num.zdf3;
            Code x = Prim.stg_ap_cc;
            do {x = x.exec();} while (x != null);
            
        
        ind = R.c0;
        return null;
    }
    }

    public int info ()
    {
        return 0;
    }
}
