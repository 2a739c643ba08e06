/*
 * Wraps the closure in R.c0 in a new Word$sk1a and tail-calls ReadP.a17 with it in R.c0, leaving
 * R.c1 as it was.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfcz extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() {
    {
      Word$sk1a wrapped = new Word$sk1a();
      wrapped._0 = R.c0;
      R.c0 = wrapped;
      return ReadP.a17;
    }
  }
}
