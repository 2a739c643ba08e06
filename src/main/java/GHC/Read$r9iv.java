/*
 * Does the same as Read$r9ir: it passes Read.a19, Read.a20 and the argument, in that order, to
 * ReadPrec.a11.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9iv extends Closure implements Closure.Fun {
  public Code exec() {
    // R.c0 is saved into R.c2 before it is overwritten.
    R.c2 = R.c0;
    R.c1 = Read.a20;
    R.c0 = Read.a19;
    return ReadPrec.a11;
  }

  public int info() {
    return 1;
  }
}
