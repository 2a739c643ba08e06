/*
 * Walks the list in R.c0 to its end, evaluating each element to a pair and each pair's two
 * components, and gives the unit value at the empty list.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$a12 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code ww = R.c0;
        do {
            ww = ww.exec();
        } while (ww != null);
        if (R.c0.info() == 0) {
            R.c0 = GHC.Base.Z0T;
            return null;
        }
        Base$ZC ww1 = (Base$ZC) R.c0;
        Code ww2 = ww1._0;
        do {
            ww2 = ww2.exec();
        } while (ww2 != null);
        Tuple$Z2T ww3 = (Tuple$Z2T) R.c0;
        Code ww4 = ww3._0;
        do {
            ww4 = ww4.exec();
        } while (ww4 != null);
        Code ww5 = ww3._1;
        do {
            ww5 = ww5.exec();
        } while (ww5 != null);
        // Returning Diff.a12 with the tail lets the caller's loop run the next step; for [(1,2)]
        // the second step meets [] and yields ().
        R.c0 = ww1._1;
        return Diff.a12;
    }
    @Override
    public int info() {
        return 2;
    }
}
