/*
 * Evaluates the boxed float in R.c0, puts its value in R.f0 and returns
 * Float.zdwisFloatNegativeZZero for the trampoline to run next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r18h extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do
            c = c.exec();
        while (c != null);
        Float$Fzh v = (Float$Fzh) R.c0;
        R.f0 = v._0;
        return Float.zdwisFloatNegativeZZero;
    }
    public int info() { return 1; }
}
