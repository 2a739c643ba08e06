/*
 * Evaluates the bounds pair, then runs Num.zlze on lower and index. If that result's info() is 0
 * it stops with Base.False; otherwise it returns Num.zlze on index and upper to run next.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9es extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure index = R.c1;
        Code boundsArg = R.c0;
        do {
            boundsArg = boundsArg.exec();
        } while (boundsArg != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        R.c1 = index;
        R.c0 = bounds._0;
        Code lowerCheck = Num.zlze;
        do {
            lowerCheck = lowerCheck.exec();
        } while (lowerCheck != null);
        // constructor tag 0 is False
        if (R.c0.info() == 0) {
            R.c0 = Base.False;
            return null;
        }
        // The arguments swap sides here: the index moves to R.c0 and the upper bound to R.c1. The
        // upper bound is only read from the pair once the first check has passed.
        R.c1 = bounds._1;
        R.c0 = index;
        return Num.zlze;
    }

    @Override
    public int info() {
        return 2;
    }
}
