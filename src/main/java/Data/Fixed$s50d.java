/*
 * Lazy thunk that forces its dictionary thunk as Real$ZCDIntegral, applies that dictionary's _8 to
 * the stored value through Prim.stg_ap_c, and caches the result in ind.
 */
package Data;

import GHC.Real$ZCDIntegral;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s50d extends Closure.Ind
{
    public Closure _0;
    public Closure _1;

    public Code exec () throws InterruptedException
    {
        // already evaluated: return the cached value
        Closure _ind = ind;
        if (_ind != null) {
            R.c0 = _ind;
            return null;
        }
        else {
        Closure dictThunk = _0;
        _0 = null;
        Closure value = _1;
        _1 = null;

            Code zuf2 = dictThunk;
            do {zuf2 = zuf2.exec();} while (zuf2 != null);
        
            Real$ZCDIntegral z = (Real$ZCDIntegral)R.c0;
        
            // The field _8 goes in R.c1, the register that the other single-argument calls here
            // fill with the function, and the value goes in R.c0.
            R.c1 = z._8;
            R.c0 = value;
            Code zw = Prim.stg_ap_c;
            do {zw = zw.exec();} while (zw != null);
        ind = R.c0;
      return null;
    }
    }

    public int info ()
    {
        return 0;
    }
}
