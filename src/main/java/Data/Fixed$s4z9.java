/*
 * Lazy thunk over a dictionary thunk and two values: it forces the dictionary as Real$ZCDReal and
 * applies its _2 to each value to get two Real$ZCzv pairs. It then feeds their four components to
 * Real.zdwzs and boxes the two result registers into a new Real$ZCzv, which is cached in ind.
 */
package Data;

import GHC.Real;
import GHC.Real$ZCDReal;
import GHC.Real$ZCzv;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s4z9 extends Closure.Ind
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

            Code x = dictThunk;
            do {x = x.exec();} while (x != null);

            Real$ZCDReal dict = (Real$ZCDReal)R.c0;
            
            R.c1 = dict._2;
            R.c0 = first;
            Code zx = Prim.stg_ap_c;
            do {zx = zx.exec();} while (zx != null);
             
            // z must be taken now, since the next application leaves its own result in R.c0.
            Real$ZCzv z = (Real$ZCzv)R.c0;
            
            R.c1 = dict._2;
            R.c0 = second;
            Code zy = Prim.stg_ap_c;
            do {zy = zy.exec();} while (zy != null);
            
            Real$ZCzv bs = (Real$ZCzv)R.c0;
            // Arguments go in as the first pair in R.c0 and R.c1 and the second pair in R.c2 and
            // R.c3.
            R.c3 = bs._1;
            R.c2 = bs._0;
            R.c1 = z._1;
            R.c0 = z._0;
            Code zxx = Real.zdwzs;
            do {zxx = zxx.exec();} while (zxx != null);
            
            // Real.zdwzs leaves two values in R.c0 and R.c1; they are repacked so the thunk caches
            // one closure.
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
