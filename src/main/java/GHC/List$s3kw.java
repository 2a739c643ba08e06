/*
 * Thunk that evaluates the closure in _0 to a Tuple$Z3T, then evaluates that triple's first
 * component and caches the result in ind.
 */
package GHC;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// getFst
public class List$s3kw extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code;
        Closure thunk = _0;
        _0 = null;

        code = thunk;
        do {
            code = code.exec();
        } while (code != null);

        // The cast holds only if the first loop left a Tuple$Z3T in R.c0.
        code = ((Tuple$Z3T) R.c0)._0;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
