/*
 * Builds a float from a BigInteger mantissa in R.o0 and an evaluated boxed int exponent from R.c0,
 * and returns mantissa times two to that power as a boxed float in R.c0.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r188 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Converted before the evaluation loop runs other code through the shared registers; a
        // very large BigInteger becomes infinity here.
        float v = ((BigInteger) R.o0).floatValue();
        Code c = R.c0;
        do
            c = c.exec();
        while (c != null);
        Base$Izh e = (Base$Izh) R.c0;
        Float$Fzh r = new Float$Fzh();
        // Scaled in double, then narrowed to float: for example, 3 with exponent 2 gives 12.0f.
        r._0 = (float) Math.scalb((double) v, e._0);
        R.c0 = r;
        return null;
    }
    public int info() { return 2; }
}
