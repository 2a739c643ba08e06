/*
 * Memoizing thunk: the first exec passes _0 in R.c0 and _1 in R.c1 to List.break_, runs the
 * returned code until exec gives null, and caches R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s3v1 extends Closure.Ind
{
    public Closure _0;
    public Closure _1;

    public int info()
    {
        return 0;
    }

    public Code exec() throws InterruptedException
    {
        // Once ind is set, exec hands it back without rerunning, since the fields were already
        // cleared by the first run.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure p = this._0;
        this._0 = null;
        Closure xs = this._1;
        this._1 = null;
        R.c1 = xs;
        R.c0 = p;
        Code code = List.break_;
        do {
            code = code.exec();
        } while (code != null);

        ind = R.c0;
        return null;
    }
}
