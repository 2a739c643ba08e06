/*
 * Evaluates a pair, passes its two components in R.c0 and R.c1 to Handle.zdwzddmunsafeRangeSizze,
 * and puts the int it leaves in R.i0 into a new Base$Izh.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Unpacks a pair of bounds and returns its boxed unsafeRangeSize */
public class Handle$rdo2 extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while(code != null);
        // The cast throws ClassCastException unless the argument evaluates to a Tuple$Z2T.
        Tuple$Z2T x = (Tuple$Z2T) R.c0;
        R.c1 = x._1; R.c0 = x._0;
        code = Handle.zdwzddmunsafeRangeSizze;
        do {
            code = code.exec();
        } while(code != null);
        // I# constructor
        Base$Izh z = new Base$Izh();
        z._0 = R.i0;
        R.c0 = z;
        return null;
    }
}
