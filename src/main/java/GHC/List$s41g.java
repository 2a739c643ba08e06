/*
 * Memoizing thunk that calls List.polyzuiterateFB with Base.ZC in R.c0, _1 in R.c1 and a new
 * StdThunks.stg_ap_2_upd in R.c2, then caches the R.c0 result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class List$s41g extends Closure.Ind
{
    public Closure _0;
    public Closure _1;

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

        Closure f = this._0;
        this._0 = null;
        Closure x = this._1;
        this._1 = null;
        // The new thunk is not run here; it only captures _1 as its _0 and _0 as its _1.
        StdThunks.stg_ap_2_upd thunk1 = new StdThunks.stg_ap_2_upd();
        thunk1._0 = x;
        thunk1._1 = f;
        R.c2 = thunk1;
        R.c1 = x;
        R.c0 = Base.ZC;
        Code code = List.polyzuiterateFB;
        do {
            code = code.exec();
        } while (code != null);

        ind = R.c0;
        return null;
    }
}
