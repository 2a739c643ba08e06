/*
 * Wraps both incoming arguments in a new Num$s733 and tail-calls Num.enumDeltaInteger. R.c0 still
 * holds the first argument, and the wrapper sits in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r54s extends Closure implements Closure.Fun {
  public Code exec() {
    Num$s733 delta = new Num$s733();
    delta._0 = R.c0;
    delta._1 = R.c1;
    R.c1 = delta;
    return Num.enumDeltaInteger;
  }

  public Num$r54s() {
  }

  public int info() {
    return 2;
  }
}
