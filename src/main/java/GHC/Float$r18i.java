/*
 * Converts the BigInteger in R.o0 to a double and scales it by two to the power of an evaluated
 * boxed int, storing a boxed double in R.c0.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r18i extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Converted before evaluation because the loop runs code that shares these registers; a
        // huge value becomes infinity.
        double v = ((BigInteger) R.o0).doubleValue();
        Code c = R.c0;
        do
            c = c.exec();
        while (c != null);
        Base$Izh e = (Base$Izh) R.c0;
        Float$Dzh r = new Float$Dzh();
        // Example: 5 with exponent -1 gives 2.5.
        r._0 = Math.scalb(v, e._0);
        R.c0 = r;
        return null;
    }
    public int info() { return 2; }
}
