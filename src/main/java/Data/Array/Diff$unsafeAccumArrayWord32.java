/*
 * Runs the code in R.c3 to completion to get a pair, then tail-calls Diff.zdwunsafeAccumArray11
 * with that pair unpacked into two registers.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$unsafeAccumArrayWord32 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure s2Z = R.c0;
        Closure s31 = R.c1;
        Closure s34 = R.c2;
        Closure s35 = R.c4;
        Code ww12 = R.c3;
        do {
            ww12 = ww12.exec();
        } while (ww12 != null);
        // The result arrives in R.c0 as a Tuple$Z2T; _0 goes to R.c3, _1 to R.c4, and the saved
        // old R.c4 moves up to R.c5.
        Tuple$Z2T ww2 = (Tuple$Z2T) R.c0;
        R.c5  = s35;
        R.c4 = ww2._1;
        R.c3 = ww2._0;
        R.c2 = s34;
        R.c1 = s31;
        R.c0 = s2Z;
        return Diff.zdwunsafeAccumArray11;
    }
    @Override
    public int info() {
        return 5;
    }
}
