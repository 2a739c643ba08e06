/*
 * Wraps the float in R.f0 in a new Float$Fzh and leaves that object in R.c0, returning null so the
 * caller's loop ends.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$6b extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        Float$Fzh boxed;
        boxed = new Float$Fzh();
         boxed._0 = R.f0;
         R.c0 = boxed;
        return null;
    }
}
