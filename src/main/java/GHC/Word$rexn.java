/*
 * Returns Base.False in R.c0 without evaluating or reading the argument.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rexn extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }
    public Code exec() {

        R.c0 = Base.False;
        return null;
    }
}
