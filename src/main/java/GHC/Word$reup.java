/*
 * Returns the argument in R.c0 as the next Code, so the caller's loop enters it directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$reup extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return R.c0;
    }

    @Override
    public int info() {
        return 1;
    }
}
