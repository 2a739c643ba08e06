/*
 * Evaluates only the bounds pair. It passes lower, upper and index, all still unevaluated, in
 * R.c0, R.c1 and R.c2 to Arr.zdwindex2, which is returned to run next.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9ew extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure index = R.c1;
        Code boundsArg = R.c0;
        do {
            boundsArg = boundsArg.exec();
        } while (boundsArg != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        R.c2 = index;
        R.c1 = bounds._1;
        R.c0 = bounds._0;
        return Arr.zdwindex2;
    }

    @Override
    public int info() {
        return 2;
    }
}
