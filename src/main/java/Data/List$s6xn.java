/*
 * Wraps the captured _1, _2 and _3 in a new List$s6xk and passes it with _0, _4 and
 * List.genericSplitAt to Prim.stg_ap_ccc, caching what returns in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.R;

public class List$s6xn extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public int info() { return 0;}

    public org.cylenia.ghc.rts.Code exec() throws InterruptedException
    {
        if (ind != null) { R.c0 = ind; return null; }
        Closure numDict = _0;
        _0 = null;
        Closure integralDict = _1;
        _1 = null;
        Closure j = _2;
        _2 = null;
        Closure k = _3;
        _3 = null;
        Closure xs = _4;
        _4 = null;

        // The List$s6xk is not evaluated here; its exec runs only if something calls it.
        List$s6xk t = new List$s6xk();
        t._0 = integralDict;
        t._1 = j;
        t._2 = k;

        // R.c3 through R.c0 take List.genericSplitAt, _4, the new List$s6xk and _0.
        R.c3 = List.genericSplitAt;
        R.c2 = xs;
        R.c1 = t;
        R.c0 = numDict;
        final org.cylenia.ghc.rts.Code code = org.cylenia.ghc.rts.Prim.stg_ap_ccc;
        org.cylenia.ghc.rts.Code aux = code;
        do { aux = aux.exec(); } while (aux != null);

        ind = R.c0;
        return null;
    }
}
