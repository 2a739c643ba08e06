/*
 * Computes base to the power of exponent on doubles: the base closure comes from R.c0, the
 * exponent closure from R.c1, and the boxed result goes to R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r189 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Saved first because evaluating the base runs other code before the exponent is needed.
        Code ca = R.c1;
        Code c = R.c0;
        do
            c = c.exec();
        while (c != null);
        Float$Dzh v = (Float$Dzh) R.c0;
        c = ca;
        do
            c = c.exec();
        while (c != null);
        Float$Dzh e = (Float$Dzh) R.c0;
        Float$Dzh r = new Float$Dzh();
        // Math.pow(x, 0.0) is 1.0 for any x, including NaN.
        r._0 = Math.pow(v._0,e._0);
        R.c0 = r;
        return null;
    }
    public int info() { return 2; }
}
