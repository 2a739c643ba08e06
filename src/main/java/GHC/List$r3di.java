/*
 * A cached value: on first evaluation it applies Err.irrefutPatError to a source-location string
 * through Prim.stg_ap_o and stores the R.c0 result in ind, and later evaluations reload ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// thunk raising an irrefutable pattern error

public class List$r3di extends Closure.Ind
{
    public Code exec() throws InterruptedException
    {
        // A non-null ind means the value was already computed, so the call is skipped.
        if (this.ind != null)
        {
            R.c0 = this.ind;
            return null;
        }
        R.c0 = Err.irrefutPatError;
        R.o0 = "GHC/List.lhs:214:33-56|(qs@(q : _))";
        Code rep = Prim.stg_ap_o;
        do 
            rep = rep.exec();
        while (rep != null);
        this.ind = R.c0;
        return null;
    }
    
    public int info()
    {
        return 0;
    }
}
