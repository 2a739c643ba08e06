/*
 * Tail-calls ReadPrec.a11 with Read.a4, Read.a18 and the caller's argument in registers c0, c1 and
 * c2.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9in extends Closure implements Closure.Fun {
  public Code exec() {
    // This copy must come first, because R.c0 is replaced two lines later.
    R.c2 = R.c0;
    R.c1 = Read.a18;
    R.c0 = Read.a4;
    return ReadPrec.a11;
  }

  public int info() {
    return 1;
  }
}
