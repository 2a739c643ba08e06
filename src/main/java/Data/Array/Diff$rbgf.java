/*
 * Forces R.c3 to a pair and jumps to Diff.zdwunsafeAccumArray3 with its halves in R.c3 and R.c4
 * and the remaining arguments restored.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbgf extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // These are saved before the loop, since running R.c3 overwrites R.c0 with the result.
        Closure s2S = R.c0;
        Closure s2T = R.c1;
        Closure s2W = R.c2;
        Closure s2X = R.c4;
        Code ww14 = R.c3;
        do {
            ww14 = ww14.exec();
        } while (ww14 != null);
        Tuple$Z2T ww3 = (Tuple$Z2T) R.c0;
        // For example, with x in R.c4 and the pair (p, q), the result is c3=p, c4=q and c5=x.
        R.c5  = s2X;
        R.c4 = ww3._1;
        R.c3 = ww3._0;
        R.c2 = s2W;
        R.c1 = s2T;
        R.c0 = s2S;
        return Diff.zdwunsafeAccumArray3;
    }
    @Override
    public int info() {
        return 5;
    }
}
