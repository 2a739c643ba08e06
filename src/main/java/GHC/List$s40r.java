/*
 * Memoizing thunk that wraps _2 in a new List$s40p and calls Prim.stg_ap_cc with _0 in R.c0, that
 * wrapper in R.c1 and _1 in R.c2, caching the R.c0 result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s40r extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public int info()
    {
        return 0;
    }

    public Code exec() throws InterruptedException
    {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure fn = this._0;
        this._0 = null;
        Closure first = this._1;
        this._1 = null;
        Closure second = this._2;
        this._2 = null;
        // The List$s40p stays unevaluated here; only when something runs it does it evaluate _2
        // and take that pair's _1.
        List$s40p thunk = new List$s40p();
        thunk._0 = second;
        R.c2 = first;
        R.c1 = thunk;
        R.c0 = fn;
        Code code = Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);

        ind = R.c0;
        return null;
    }
}
