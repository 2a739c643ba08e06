/*
 * Moves the argument from R.c0 to R.c1, puts Int.a1 in R.c0 and continues with ReadP.run.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd1v extends Closure implements Closure.Fun {
  public int info() { return 1; }

  public Code exec() {
    R.c1 = R.c0;
    R.c0 = Int.a1;
    return ReadP.run;
  }
}
