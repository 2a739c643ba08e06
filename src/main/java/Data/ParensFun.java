/*
 * Takes the caller's argument from R.c0 and moves it to R.c1, then places value in R.c0 and
 * returns Read.parens as the next code to run.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ParensFun extends Closure implements Closure.Fun {
    
    public Closure value;

    @Override
    public Code exec() {
        // This must come before R.c0 is overwritten, or the incoming argument would be lost.
        R.c1 = R.c0;
        R.c0 = value;
        return Read.parens;
    }

    @Override
    public int info() {
        return 1;
    }
}
