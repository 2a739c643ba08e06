/*
 * Multiplies the int in R.i0 by two raised to the power of the evaluated boxed int from R.c0, and
 * returns a boxed float in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r18a extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Read before the loop, because the evaluation that follows runs other code through the
        // shared registers.
        int v = R.i0;
        Code c = R.c0;
        do
            c = c.exec();
        while (c != null);
        Base$Izh e = (Base$Izh) R.c0;
        Float$Fzh r = new Float$Fzh();
        // Example: a value of 5 with exponent -1 gives 2.5f, and an exponent that is too large
        // gives infinity after narrowing.
        r._0 = (float) Math.scalb((double) v, e._0);
        R.c0 = r;
        return null;
    }
    public int info() { return 2; }
}
