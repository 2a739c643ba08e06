/*
 * Lazy thunk with the same behaviour as Fixed$s4zl: on first entry it calls Fixed.divzq with its
 * four fields placed in order in R.c0 to R.c3 and caches what R.c0 holds afterwards.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$s4zo extends Closure.Ind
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
        
        Closure q = _0;
        Closure r = _1;
        Closure s = _2;
        Closure x = _3;
        _0 = null;
        _1 = null;
        _2 = null;
        _3 = null;

            R.c3 = x;
            R.c2 = s;
            R.c1 = r;
            R.c0 = q;
            Code zs4q = Fixed.divzq;
            // Runs until a step returns null; the result is then in R.c0.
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
