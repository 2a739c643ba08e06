/*
 * Decodes a two-level sum in R.c0 into one of three shared constants. Tag 0 gives StackOverflow;
 * otherwise the Inr payload is driven, and its tag chooses HeapOverflow (0) or ThreadKilled
 * (non-zero).
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r2vy extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code code;
        // evaluate the argument in R.c0 until its code yields no continuation
        for (code = R.c0; (code = code.exec()) != null; );
        if (R.c0.info() == 0) {
            R.c0 = IOBase.StackOverflow;
            return null;
        } else {
            // This second evaluation overwrites R.c0, so its tag is tested straight away; for
            // example, Inr v with v tagged non-zero ends as ThreadKilled.
            code = ((Base$Inr)R.c0)._0;
            for (; (code = code.exec()) != null; );
            if (R.c0.info() == 0) {
                R.c0 = IOBase.HeapOverflow;
                return null;
            } else {
                R.c0 = IOBase.ThreadKilled;
                return null;
            }
        }
    }

    @Override
    public int info() { return 1; }

}
