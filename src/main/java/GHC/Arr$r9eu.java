/*
 * Evaluates the bounds pair and runs Num.minusInteger with the unevaluated index in R.c0 and the
 * lower bound in R.c1. It then returns Num.integer2Int, which continues from the registers that
 * call left.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9eu extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure index = R.c1;
        Code boundsArg = R.c0;
        do {
            boundsArg = boundsArg.exec();
        } while (boundsArg != null);
        R.c1 = ((Tuple$Z2T) R.c0)._0;
        R.c0 = index;
        Code difference = Num.minusInteger;
        do {
            difference = difference.exec();
        } while (difference != null);
        return Num.integer2Int;
    }

    @Override
    public int info() {
        return 2;
    }
}
