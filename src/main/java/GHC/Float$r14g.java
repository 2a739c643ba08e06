/*
 * Evaluates the closure in R.c0 by running each returned Code until null, then sets R.c0 to
 * Base.True only if its float is NaN, else Base.False.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r14g extends Closure implements Closure.Fun {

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
         // Infinities give Base.False; the cast throws ClassCastException if the value is not a
         // Float$Fzh.
         R.c0 = java.lang.Float.isNaN(((Float$Fzh)R.c0)._0) ? Base.True : Base.False;
        return null;
    }
}
