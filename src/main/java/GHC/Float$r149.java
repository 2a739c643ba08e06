/*
 * Evaluates the closure in R.c0 by running each returned Code until null, then sets R.c0 to
 * Base.True if its double is positive or negative infinity, else Base.False.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r149 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code code;
        code = R.c0;
        // evaluate the argument until its value is in R.c0
        do {
            code = code.exec();
        } while(code != null);
         // NaN gives Base.False; the cast throws ClassCastException if the value is not a
         // Float$Dzh.
         R.c0 = Double.isInfinite(((Float$Dzh)R.c0)._0) ? Base.True : Base.False;
        return null;
    }
}
