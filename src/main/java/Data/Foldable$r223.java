/*
 * Gathers the six values in R.c0 through R.c5 into one new Foldable$ZCDFoldable, slot cN going to
 * field _N, and leaves it in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r223 extends Closure implements Closure.Fun {
  public int info() { return 6; }
  public Code exec() {
    Foldable$ZCDFoldable closure = new Foldable$ZCDFoldable();
    closure._0 = R.c0;
    closure._1 = R.c1;
    closure._2 = R.c2;
    closure._3 = R.c3;
    closure._4 = R.c4;
    closure._5 = R.c5;
    R.c0 = closure;
    // Returning null stops a run loop like the ones in this package, with the new object as the
    // result in R.c0.
    return null;
  }
}
