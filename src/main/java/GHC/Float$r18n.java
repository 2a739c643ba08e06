/*
 * Scales the int from R.i0 by two raised to an evaluated boxed int exponent from R.c0, storing a
 * new boxed double in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r18n extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Taken from the register before the loop, because the evaluation that follows runs other
        // code through these shared registers.
        int v = R.i0;
        Code c = R.c0;
        do
            c = c.exec();
        while (c != null);
        Base$Izh e = (Base$Izh) R.c0;
        Float$Dzh r = new Float$Dzh();
        r._0 = Math.scalb((double) v, e._0);
        R.c0 = r;
        return null;
    }
    public int info() { return 2; }
}
