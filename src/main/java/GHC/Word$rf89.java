/*
 * Moves the argument from R.c0 to R.c1, puts Word.a10 in R.c0 and tail-calls ReadP.run.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf89 extends Closure implements Closure.Fun {
 public Code exec() {
                // Copied first, because the next store overwrites R.c0.
                R.c1 = R.c0;
                R.c0 = Word.a10;
                return ReadP.run;
};
 public int info() {
                    return 1;
                }
}
