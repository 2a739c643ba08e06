/*
 * Evaluates a pair, moves its second component to R.c1 and its first to R.c0 without evaluating
 * them, and returns Enum.enumFromTo2 so the caller's loop runs it next.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9ei extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code boundsArg = R.c0;
        do {
            boundsArg = boundsArg.exec();
        } while (boundsArg != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        R.c1 = bounds._1;
        R.c0 = bounds._0;
        return Enum.enumFromTo2;
    }

    @Override
    public int info() {
        return 1;
    }
}
