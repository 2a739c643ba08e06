/*
 * Moves the argument from R.c0 to R.c2, puts second in R.c1 and first in R.c0, then returns
 * ReadPrec.zpzpzp as the next code to run.
 */
package Data;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Combines the two captured parsers with ReadPrec.zpzpzp.
 */
public class Sequence$AltFun extends Closure implements Closure.Fun {
  public Closure first, second;

  public Code exec() {
    R.c2 = R.c0;
    R.c1 = second;
    R.c0 = first;
    return ReadPrec.zpzpzp;
  }
  public int info() { return 1; }
}
