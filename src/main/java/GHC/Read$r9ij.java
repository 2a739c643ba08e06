/*
 * Does the same as Read$r9if: it passes Read.a14, Read.a15 and the argument, in that order, to
 * ReadPrec.a11.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9ij extends Closure implements Closure.Fun {
  public Code exec() {
    // R.c0 is copied out first so that it survives.
    R.c2 = R.c0;
    R.c1 = Read.a15;
    R.c0 = Read.a14;
    return ReadPrec.a11;
  }

  public int info() {
    return 1;
  }
}
