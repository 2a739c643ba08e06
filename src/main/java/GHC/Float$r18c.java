/*
 * Evaluates the boxed float in R.c0, unboxes it into R.f0 and returns
 * Float.zdwisFloatDenormalizzed as the next code to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r18c extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do
            c = c.exec();
        while (c != null);
        Float$Fzh f = (Float$Fzh) R.c0;
        R.f0 = f._0;
        // Returned rather than called, so the caller's trampoline loop runs it with the float
        // already in R.f0.
        return Float.zdwisFloatDenormalizzed;
    }
    public int info() { return 1; }
}
