/*
 * Lazy thunk that builds a Fixed$s50d from its _0 and _1, then runs Prim.stg_ap_c with _2 in R.c1
 * and that new thunk in R.c0 and caches the result.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s50g extends Closure.Ind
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
        Closure first = _0;
        Closure second = _1;
        Closure third = _2;
        _0 = null;
        _1 = null;
        _2 = null;
            // The Fixed$s50d is built unevaluated, so the dictionary it holds is forced only if
            // the closure taken from _2 enters it.
            Fixed$s50d inner = new Fixed$s50d();
            inner._0 = first;
            inner._1 = second;
            R.c1 = third;
            R.c0 = inner;
            Code zddfractionalw = Prim.stg_ap_c;
            do {zddfractionalw = zddfractionalw.exec();} while (zddfractionalw != null);
            ind = R.c0;
        return null;
    }

    }

    public int info ()
    {
        return 0;
    }
}
