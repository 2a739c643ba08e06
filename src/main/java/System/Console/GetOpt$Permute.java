/*
 * Evaluates to itself; its info() tag 1 is how GetOpt$Worker tells Permute from RequireOrder (0)
 * and ReturnInOrder (2).
 */
package System.Console;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ArgOrder Permute: options and non-options freely mixed.
 */
public class GetOpt$Permute extends Closure {
    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
