/*
 * Evaluates _0, which must yield a Data.Tuple$Z2T. It then evaluates the tuple's second field
 * rather than its first, and caches the value left in R.c0 in ind for later calls.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sl7d extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code a_sMk = _0;
        _0 = null;

        do { a_sMk = a_sMk.exec(); } while (a_sMk != null);
        a_sMk = ((Tuple$Z2T)R.c0)._1;
        do { a_sMk = a_sMk.exec(); } while (a_sMk != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
