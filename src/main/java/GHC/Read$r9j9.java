/*
 * Tail-calls ReadPrec.a11 with Read.a25, Read.a26 and the caller's argument in registers c0, c1
 * and c2.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9j9 extends Closure implements Closure.Fun {
  public Code exec() {
    // The argument must be copied to R.c2 before R.c0 is overwritten.
    R.c2 = R.c0;
    R.c1 = Read.a26;
    R.c0 = Read.a25;
    return ReadPrec.a11;
  }

  public int info() {
    return 1;
  }
}
