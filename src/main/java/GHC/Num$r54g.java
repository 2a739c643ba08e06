/*
 * Tail-calls Num.minusInteger with R.c0 unchanged as the first argument and Num.lvl2 placed in
 * R.c1 as the second.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r54g extends Closure implements Closure.Fun {
  public Code exec() {
    R.c1 = Num.lvl2;
    return Num.minusInteger;
  }

  public Num$r54g() {
  }

  public int info() {
    return 1;
  }
}
