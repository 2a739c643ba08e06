/*
 * Lazy thunk over five closures: it forces _0 as Real$ZCDReal and then forces that dictionary's _0
 * as Num$ZCDNum. It builds a Fixed$s50j from _1, _3, _4 and that Num$ZCDNum's _8 and _3, then runs
 * Prim.stg_ap_cc with its _4 on _2 and the new thunk.
 */
package Data;

import GHC.Num$ZCDNum;
import GHC.Real$ZCDReal;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s50m extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    
    public Code exec() throws InterruptedException
    {
        // already evaluated: return the cached value
        Closure _ind = ind;
        if (_ind != null) {
            R.c0 = _ind;
            return null;
        }
        else {
        Closure p = _0;
        Closure q = _1;
        Closure r = _2;
        Closure s = _3;
        Closure t = _4;
        _0 = null;
        _1 = null;
        _2 = null;
        _3 = null;
        _4 = null;
        
            Code zv = p;
            do {zv = zv.exec();} while (zv != null);
            Real$ZCDReal rp = (Real$ZCDReal)R.c0;
            

            Code zw = rp._0;
            do {zw = zw.exec();} while (zw != null);

                Num$ZCDNum np = (Num$ZCDNum)R.c0;
                
                // Traced through Fixed$s50j, Fixed$s50g and Fixed$s50d: np._3 sits in the top
                // register above s and a Fixed$s50g thunk. That thunk places np._8 over a
                // Fixed$s50d, which applies the _8 of q, forced as Real$ZCDIntegral, to t.
                Fixed$s50j inner = new Fixed$s50j();
                inner._0 = q;
                inner._1 = s;
                inner._2 = t;
                inner._3 = np._8;
                inner._4 = np._3;
                
                R.c2 = np._4;
                R.c1 = inner;
                R.c0 = r;
                Code zs4q = Prim.stg_ap_cc;
                do {zs4q = zs4q.exec();} while (zs4q != null);

        
        ind = R.c0;
        return null;
    }
    }

    public int info ()
    {
        return 0;
    }
}
