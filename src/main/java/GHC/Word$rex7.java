/*
 * Moves the argument from R.c0 to R.c1, puts Word.a1 in R.c0 and jumps to ReadP.run.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rex7 extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }
    public Code exec() {
        R.c1 = R.c0;
        R.c0 = Word.a1;
        return ReadP.run;
    }
}
