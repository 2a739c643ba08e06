/*
 * Forces the closure in R.c3 to a pair, then jumps to Diff.zdwunsafeAccumArray1 with the pair's
 * halves in R.c3 and R.c4 and the other arguments kept.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbfj extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // These are copied into locals first because running R.c3 below replaces R.c0 with its
        // result.
        Closure s20 = R.c0;
        Closure s21 = R.c1;
        Closure s1x = R.c2;
        Closure s1y = R.c4;
        Code ww = R.c3;
        do {
            ww = ww.exec();
        } while (ww != null);
        Tuple$Z2T ww1 = (Tuple$Z2T) R.c0;
        // For example, a pair (p, q) with x in R.c4 ends as c3=p, c4=q and c5=x.
        R.c5  = s1y;
        R.c4 = ww1._1;
        R.c3 = ww1._0;
        R.c2 = s1x;
        R.c1 = s21;
        R.c0 = s20;
        return Diff.zdwunsafeAccumArray1;
    }
    @Override
    public int info() {
        return 5;
    }
}
