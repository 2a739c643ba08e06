/*
 * Scales the int argument in R.i0 by two to the power of an evaluated boxed int exponent, leaving
 * a boxed float in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r18d extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        int v = R.i0;
        Code c = R.c0;
        do
            c = c.exec();
        while (c != null);
        Base$Izh e = (Base$Izh) R.c0;
        Float$Fzh r = new Float$Fzh();
        // Example: 3 with exponent 4 gives 48.0f.
        r._0 = (float) Math.scalb((double) v, e._0);
        R.c0 = r;
        return null;
    }
    public int info() { return 2; }
}
