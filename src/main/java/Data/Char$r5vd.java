/*
 * Forces lower from R.c0 and upper from R.c1 and compares their info() values. On one branch it
 * returns a new Char$s6ap closure, and on the other it stores a Base$ZMZN in R.c0.
 */
package Data;

import GHC.Base;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds the list of values from lower to upper, or the empty list if lower > upper.
public class Char$r5vd extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // force args
        Code upperArg;
        upperArg = R.c1;

        Code lowerArg;
        lowerArg = R.c0;
        do {
            lowerArg = lowerArg.exec();
        } while (lowerArg != null);

        int lower = R.c0.info();

        do {
            upperArg = upperArg.exec();
        } while (upperArg != null);

        int upper = R.c0.info();

        if (Base.Bool[(lower <= upper) ? 0 : 1].info() == 0) {
            // allocate
            Code range = new Char$s6ap();
            ((Char$s6ap) range)._0 = upper;

            R.i0 = lower;
            // Returning the new closure rather than null makes a caller's forcing loop run it
            // next. At that point lower is in R.i0 and upper is in the closure's _0 field.
            return range;
        } else {
            R.c0 = new Base$ZMZN();
            return null;
        }
    }

    @Override
    public int info() { return 2; }
}
