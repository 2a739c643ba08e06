/*
 * Tail-calls Num.plusInteger with R.c0 unchanged as the first argument and Num.lvl2 placed in R.c1
 * as the second.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r54o extends Closure implements Closure.Fun {
  public Code exec() {
    R.c1 = Num.lvl2;
    return Num.plusInteger;
  }

  public Num$r54o() {
  }

  public int info() {
    return 1;
  }
}
