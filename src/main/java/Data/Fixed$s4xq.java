/*
 * Lazy thunk identical to Fixed$s4xn: its first entry evaluates Num.signum on Num.zdf3 and the
 * stored value to completion and keeps the R.c0 result in ind.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s4xq extends Closure.Ind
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
        _0 = null;
        
        R.c2 = Num.signum;
        R.c1 = value;
        R.c0 = Num.zdf3;        
        Code x = Prim.stg_ap_cc;
        // The loop ends when a step returns null, with the result left in R.c0.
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
