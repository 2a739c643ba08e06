/*
 * Memoizing thunk that calls List.takezuunsafezuUIntzuappend with _2 in R.c0, _0 in R.c1 and _1
 * minus one in R.i0, then caches the R.c0 result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s3xr extends Closure.Ind
{
    public Closure _0;
    public Closure _2;
    public int _1;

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

        Closure appended = this._0;
        this._0 = null;
        Closure list = this._2;
        this._2 = null;
        // The count is reduced before the call, so _1 = 2 sends 1 in R.i0.
        int n = this._1 - 1;

        R.c1 = appended;
        R.c0 = list;
        R.i0 = n;
        Code code = List.takezuunsafezuUIntzuappend;
        do {
            code = code.exec();
        } while (code != null);

        ind = R.c0;
        return null;
    }
}
