/*
 * Wraps the argument in R.c0 in a new Word$sh6l and jumps to ReadP.a17 with it, leaving R.c1 as
 * given.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rex3 extends Closure implements Closure.Fun {
    public int info() {
        return 2;
    }
    public Code exec() {
        Word$sh6l v = new Word$sh6l();
        v._0 = R.c0;

        R.c0 = v;
        return ReadP.a17;
    }
}
