/*
 * Evaluates only the bounds pair. The index from R.c1 goes to R.c0 and the lower bound to R.c1,
 * both unevaluated, and Base.minusInt is returned to run next.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9em extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure index = R.c1;
        Code boundsArg = R.c0;
        do {
            boundsArg = boundsArg.exec();
        } while (boundsArg != null);
        R.c1 = ((Tuple$Z2T) R.c0)._0;
        R.c0 = index;
        return Base.minusInt;
    }

    @Override
    public int info() {
        return 2;
    }
}
