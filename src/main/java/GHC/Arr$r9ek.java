/*
 * Evaluates an int pair of bounds and an int index, then returns Base.zaza with two inputs. R.c0
 * holds a Base.Bool entry chosen by whether lower <= index, and R.c1 holds an Arr$sbzk built from
 * the index and the upper bound.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9ek extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code indexArg = R.c1;
        Code boundsArg = R.c0;
        do {
            boundsArg = boundsArg.exec();
        } while (boundsArg != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        Code lowerArg = bounds._0;
        do {
            lowerArg = lowerArg.exec();
        } while (lowerArg != null);
        Base$Izh lower = (Base$Izh) R.c0;
        Code upperArg = bounds._1;
        do {
            upperArg = upperArg.exec();
        } while (upperArg != null);
        Base$Izh upper = (Base$Izh) R.c0;
        Code indexEval = indexArg;
        do {
            indexEval = indexEval.exec();
        } while (indexEval != null);
        Base$Izh index = (Base$Izh) R.c0;
        // lazily checked upper-bound condition
        Arr$sbzk upperCheck = new Arr$sbzk();
        upperCheck._0 = index._0;
        upperCheck._1 = upper._0;
        // Gives 1 when lower <= index, else 0. For lower 2 and index 5 the test 2 > 5 fails,
        // giving 1, which is then used as the index into Base.Bool.
        int lowerOk = lower._0 > index._0 ? 0 : 1;
        R.c1 = upperCheck;
        R.c0 = Base.Bool[lowerOk];
        return Base.zaza;
    }

    @Override
    public int info() {
        return 2;
    }
}
