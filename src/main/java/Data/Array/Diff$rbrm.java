/*
 * Evaluates the pair in R.c3, spreads its halves across R.c3 and R.c4, shifts the old R.c4 to R.c5
 * and tail-calls Diff.zdwunsafeAccumArray.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbrm extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // The caller's arguments are copied out first because the evaluation loop overwrites R.c0
        // with the pair.
        Closure arg0 = R.c0;
        Closure arg1 = R.c1;
        Closure arg2 = R.c2;
        Closure arg4 = R.c4;
        // Evaluate the bounds pair before unpacking it
        Code next = R.c3;
        do {
            next = next.exec();
        } while (next != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        // Example: a, b, c, (l, h), e in c0..c4 arrive at Diff.zdwunsafeAccumArray as a, b, c, l,
        // h, e in c0..c5.
        R.c5 = arg4;
        R.c4 = bounds._1;
        R.c3 = bounds._0;
        R.c2 = arg2;
        R.c1 = arg1;
        R.c0 = arg0;
        return Diff.zdwunsafeAccumArray;
    }

    @Override
    public int info() {
        return 5;
    }
}
