/*
 * Tail-calls ReadP.run with Word.a13 in R.c0 and the incoming argument in R.c1.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfd3 extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() {
    // The argument has to move out of R.c0 before that register is overwritten.
    R.c1 = R.c0;
    {
      R.c0 = Word.a13;
      return ReadP.run;
    }
  }
}
