/*
 * Evaluates _0, which must yield a Data.Tuple$Z2T. It then evaluates that tuple's first field and
 * caches the value left in R.c0 in ind, so repeated exec calls skip both evaluations.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sl75 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code a_sMM = _0;
        _0 = null;

        do { a_sMM = a_sMM.exec(); } while (a_sMM != null);
        a_sMM = ((Tuple$Z2T)R.c0)._0;
        do { a_sMM = a_sMM.exec(); } while (a_sMM != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
