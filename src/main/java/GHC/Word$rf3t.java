/*
 * Runs Word.a7 through ReadP.run on the argument: the input moves from R.c0 to R.c1, and Word.a7
 * takes its place in R.c0.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf3t extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        R.c1 = R.c0;
        R.c0 = Word.a7;
        return ReadP.run;
    }
    
}
