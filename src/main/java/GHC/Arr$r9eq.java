/*
 * Evaluates a pair, places its second component in R.c1 and its first in R.c0 without evaluating
 * them, and returns Enum.enumFromTo3 for the caller to run next.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9eq extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code boundsArg = R.c0;
        do {
            boundsArg = boundsArg.exec();
        } while (boundsArg != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        R.c1 = bounds._1;
        R.c0 = bounds._0;
        return Enum.enumFromTo3;
    }

    @Override
    public int info() {
        return 1;
    }
}
