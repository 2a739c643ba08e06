/*
 * Tail-calls ReadPrec.a11 with Read.a19, Read.a20 and the caller's argument in registers c0, c1
 * and c2.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9ir extends Closure implements Closure.Fun {
  public Code exec() {
    // The argument is moved out of R.c0 before that register is reused.
    R.c2 = R.c0;
    R.c1 = Read.a20;
    R.c0 = Read.a19;
    return ReadPrec.a11;
  }

  public int info() {
    return 1;
  }
}
