/*
 * Scales the int in R.i0 by two to the power of an evaluated boxed int exponent and leaves the
 * result as a boxed double in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r18k extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        int v = R.i0;
        Code c = R.c0;
        do
            c = c.exec();
        while (c != null);
        Base$Izh e = (Base$Izh) R.c0;
        Float$Dzh r = new Float$Dzh();
        // An int converts exactly to double, so for example 7 with exponent 3 gives exactly 56.0.
        r._0 = Math.scalb((double) v, e._0);
        R.c0 = r;
        return null;
    }
    public int info() { return 2; }
}
