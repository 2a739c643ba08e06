/*
 * Memoizing thunk that runs Base.zpzp with its list _0 in R.c0 and the thunk itself in R.c1, then
 * stores the R.c0 result in ind for later calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s3yz extends Closure.Ind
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

        Closure xs = this._0;
        this._0 = null;
        // xs ++ this: the thunk appends itself, so xs repeats endlessly
        R.c1 = this;
        R.c0 = xs;
        Code code = Base.zpzp;
        do {
            code = code.exec();
        } while (code != null);

        ind = R.c0;
        return null;
    }
}
