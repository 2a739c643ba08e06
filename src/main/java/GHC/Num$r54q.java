/*
 * Tail-calls Num.enumDeltaInteger with R.c0 unchanged and a new Num$Szh holding 1 in R.c1. Every
 * call allocates its own Num$Szh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r54q extends Closure implements Closure.Fun {
  public Code exec() {
    Num$Szh one = new Num$Szh();
    one._0 = 1;
    R.c1 = one;
    return Num.enumDeltaInteger;
  }

  public Num$r54q() {
  }

  public int info() {
    return 1;
  }
}
