/*
 * Forces R.c0 to a Foldable$ZCDFoldable, then continues with Foldable.zdwzddmfoldr1, with that
 * object's _2 in R.c0 and R.c1 and R.c2 as received.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r341 extends Closure implements Closure.Fun {
  public int info() { return 3; }
  public Code exec() throws InterruptedException {
    // These are saved first because exec calls in the loop may overwrite these slots.
    Closure c1 = R.c1;
    Closure c2 = R.c2;
    for (Code c = R.c0; c != null; c = c.exec());
    Foldable$ZCDFoldable dict = (Foldable$ZCDFoldable)R.c0;
    R.c2 = c2;
    R.c1 = c1;
    R.c0 = dict._2;
    return Foldable.zdwzddmfoldr1;
  }
}
