/*
 * Lazy thunk over four closures: its first entry passes _0 through _3 in R.c0 through R.c3 to
 * Fixed.divzq, runs that to completion and caches the R.c0 result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$s4zl extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec () throws InterruptedException
    {
        // already evaluated: return the cached value
        Closure _ind = ind;
        if (_ind != null) {
            R.c0 = _ind;
            return null;
        }
        else {
        Closure first = _0;
        Closure second = _1;
        Closure third = _2;
        Closure fourth = _3;
        // Inputs are copied to locals and cleared, so once the thunk is evaluated only the cached
        // result stays reachable from it.
        _0 = null;
        _1 = null;
        _2 = null;
        _3 = null;

            R.c3 = fourth;
            R.c2 = third;
            R.c1 = second;
            R.c0 = first;
            Code zs4q = Fixed.divzq;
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
