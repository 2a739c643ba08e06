/*
 * Evaluates the boxed double in R.c0, unboxes it into R.d0 and returns
 * Float.zdwisDoubleDenormalizzed as the next code to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r18m extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do
            c = c.exec();
        while (c != null);
        Float$Dzh f = (Float$Dzh) R.c0;
        R.d0 = f._0;
        return Float.zdwisDoubleDenormalizzed;
    }
    public int info() { return 1; }
}
