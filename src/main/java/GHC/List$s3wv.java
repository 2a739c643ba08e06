/*
 * Memoizing thunk that calls List.takezuunsafezuUInt with _1 in R.c0 and _0 minus one in R.i0,
 * then caches the R.c0 result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s3wv extends Closure.Ind
{
    public Closure _1;
    public int _0;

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

        Closure list = this._1;
        this._1 = null;
        // The count drops by one before the call: _0 = 3 sends 2.
        int n = this._0 - 1;

        R.c0 = list;
        R.i0 = n;
        Code code = List.takezuunsafezuUInt;
        do {
            code = code.exec();
        } while (code != null);

        ind = R.c0;
        return null;
    }
}
