/*
 * Lazy thunk over five closures: it packs _0, _2 and _3 into a Fixed$s50g thunk, then runs
 * Prim.stg_ap_cc with _4 in R.c2, _1 in R.c1 and that thunk in R.c0, caching the outcome.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s50j extends Closure.Ind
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
        
            // Field order differs from the locals: inner._1 gets r and inner._2 gets s, so
            // swapping them changes which value Fixed$s50d receives and which closure Fixed$s50g
            // places in R.c1.
            Fixed$s50g inner = new Fixed$s50g();
            inner._0 = p;
            inner._1 = r;
            inner._2 = s;

            R.c2 = t;
            R.c1 = q;
            R.c0 = inner;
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
