/*
 * Evaluates a bounds pair and an index to ints and runs Arr.zdwindex1 to completion on them. It
 * then boxes the int result from R.i0 into a new Base$Izh, leaves that in R.c0 and returns null.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9eo extends Closure implements Closure.Fun {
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
        // Lower, upper and index go to R.i0, R.i1 and R.i2; the index is read from R.c0 before any
        // register is written.
        R.i2 = ((Base$Izh) R.c0)._0;
        R.i1 = upper._0;
        R.i0 = lower._0;
        // This call runs here rather than being returned, because its raw R.i0 result still has to
        // be boxed afterwards.
        Code indexCall = Arr.zdwindex1;
        do {
            indexCall = indexCall.exec();
        } while (indexCall != null);
        // box the unboxed result
        Base$Izh result = new Base$Izh();
        result._0 = R.i0;
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
