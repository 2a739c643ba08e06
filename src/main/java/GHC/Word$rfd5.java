/*
 * Tail-calls ReadP.a17 with Word.zddmreadList4 in R.c0, leaving R.c1 unchanged as the other
 * argument.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfd5 extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() {
    {
      R.c0 = Word.zddmreadList4;
      return ReadP.a17;
    }
  }
}
