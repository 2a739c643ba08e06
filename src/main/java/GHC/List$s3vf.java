/*
 * Memoizing thunk that evaluates the closure in _0, reads component _1 of the Tuple$Z2T left in
 * R.c0, evaluates that as well, and caches the final R.c0 in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s3vf extends Closure.Ind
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
        code = ((Tuple$Z2T) R.c0)._1;
        do {
            code = code.exec();
        } while (code != null);

        ind = R.c0;
        return null;
    }
}
