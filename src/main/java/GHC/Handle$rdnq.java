/*
 * Evaluates its one argument by looping on exec until null, folds the result's tag into 0..2, and
 * leaves it in a new Base$Izh in R.c0; an argument with tag 1 yields a Base$Izh whose _0 is 1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdnq extends Closure implements Closure.Fun {
    public int info() { return 1; }
    /** Boxes the constructor tag of the argument as an Int. */
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while(code != null);
        switch (R.c0.info()) {
            case 0: {
                R.i0 = 0; break;
            }
            case 1: {
                R.i0 = 1; break;
            }
            // Every tag above 1 maps to 2.
            default: { 
                R.i0 = 2;
            }
        }
        Base$Izh pow = new Base$Izh();
        pow._0 = R.i0;
        R.c0 = pow;
        return null;
    }
}
