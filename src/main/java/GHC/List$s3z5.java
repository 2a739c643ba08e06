package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Memoizing thunk that hands the closure _1 in R.c0 and _0 minus one in R.i0 to Prim.stg_ap_i,
 * then caches the R.c0 result in ind.
 */
public class List$s3z5 extends Closure.Ind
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

        Closure fn = this._1;
        this._1 = null;
        // The int is reduced first, so _0 = 4 puts 3 in R.i0.
        int n = this._0 - 1;

        R.c0 = fn;
        R.i0 = n;
        Code code = Prim.stg_ap_i;
        do {
            code = code.exec();
        } while (code != null);

        ind = R.c0;
        return null;
    }
}
