/*
 * Returns Word.lvl52 in R.c0 without evaluating or reading the argument.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rexp extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }
    public Code exec() {

        R.c0 = Word.lvl52;
        return null;
    }
}
