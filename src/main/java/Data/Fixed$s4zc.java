/*
 * Lazy thunk doing the same work as Fixed$s4z9: it forces the dictionary thunk as Real$ZCDReal and
 * applies its _2 to both values. It then passes the four pair components to Real.zdwzs and caches
 * the two results wrapped in a new Real$ZCzv.
 */
package Data;

import GHC.Real;
import GHC.Real$ZCDReal;
import GHC.Real$ZCzv;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s4zc extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;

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
        Closure first = _1;
        Closure second = _2;
            _0 = null;
            _1 = null;
            _2 = null;
            
            Code entry = dictThunk;
            do {entry = entry.exec();} while (entry != null);
            Real$ZCDReal dict = (Real$ZCDReal)R.c0;
            
            R.c1 = dict._2;
            R.c0 = first;
            Code zx = Prim.stg_ap_c;
            do {zx = zx.exec();} while (zx != null);
            // Kept uncast until use; the second application below reuses R.c0 for its result.
            Closure z = R.c0;
            
            R.c1 = dict._2;
            R.c0 = second;
            Code zy = Prim.stg_ap_c;
            do {zy = zy.exec();} while (zy != null);
            
            // The second pair is read straight from R.c0, so R.c1 and R.c0 must be loaded last,
            // after R.c3 and R.c2.
            R.c3 = ((Real$ZCzv)R.c0)._1;
            R.c2 = ((Real$ZCzv)R.c0)._0;
            R.c1 = ((Real$ZCzv)z)._1;
            R.c0 = ((Real$ZCzv)z)._0;
            Code zxx = Real.zdwzs;
            do {zxx = zxx.exec();} while (zxx != null);
            
            // Two result registers become one pair, because ind and R.c0 each hold only one
            // closure.
            Real$ZCzv _z = new Real$ZCzv();
            _z._0 = R.c0;
            _z._1 = R.c1;
            R.c0 = _z;
            
        
        ind = R.c0;
        return null;
        }
    }

    public int info ()
    {
        return 0;
    }
}
