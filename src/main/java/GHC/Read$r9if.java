/*
 * Tail-calls ReadPrec.a11 with Read.a14 and Read.a15 as its first two arguments and the caller's
 * argument third.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9if extends Closure implements Closure.Fun {
  public Code exec() {
    // The argument is moved to R.c2 before R.c0 is overwritten.
    R.c2 = R.c0;
    R.c1 = Read.a15;
    R.c0 = Read.a14;
    return ReadPrec.a11;
  }

  public int info() {
    return 1;
  }
}
