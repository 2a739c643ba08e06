/*
 * Memoizing thunk that evaluates the closure in _0, puts component _1 of the resulting Tuple$Z2T
 * in R.c0, runs Prim.stg_ap_0 on it, and caches the final R.c0 in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s40p extends Closure.Ind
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

        Code pairCode = this._0;
        this._0 = null;
        Code code = pairCode;
        do {
            code = code.exec();
        } while (code != null);

        // The cast throws unless the first evaluation left a Tuple$Z2T in R.c0.
        R.c0 = ((Tuple$Z2T) R.c0)._1;
        code = Prim.stg_ap_0;
        do {
            code = code.exec();
        } while (code != null);

        ind = R.c0;
        return null;
    }
}
