/*
 * Evaluates the closure in _0 and casts the value found in R.c0 to Real$ZCDFractional. It then
 * evaluates that record's _0 field and stores the final R.c0 in ind, so later exec calls only
 * reload it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sl6o extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code a_smA = _0;
        _0 = null;

        do { a_smA = a_smA.exec(); } while (a_smA != null);
        a_smA = ((Real$ZCDFractional)R.c0)._0;
        do { a_smA = a_smA.exec(); } while (a_smA != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
