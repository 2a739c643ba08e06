/*
 * Memoizing thunk that passes _0 in R.c0 to List.repeat, runs the returned code until exec gives
 * null, and caches R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s3zk extends Closure.Ind
{
    public Closure _0;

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

        Closure x = this._0;
        this._0 = null;
        R.c0 = x;
        Code code = List.repeat;
        do {
            code = code.exec();
        } while (code != null);

        ind = R.c0;
        return null;
    }
}
