/*
 * Wraps the double in R.d0 in a new Float$Dzh and leaves that object in R.c0, returning null so
 * the caller's loop ends.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$67 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        Float$Dzh boxed;
        boxed = new Float$Dzh();
         boxed._0 = R.d0;
         R.c0 = boxed;
        return null;
    }
}
