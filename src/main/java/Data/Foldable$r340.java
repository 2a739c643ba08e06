/*
 * Runs R.c0 until it yields a Foldable$ZCDFoldable, then continues with Foldable.zdwzddmfoldl1,
 * with its field _3 in R.c0 and R.c1 and R.c2 restored.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r340 extends Closure implements Closure.Fun {
  public int info() { return 3; }
  public Code exec() throws InterruptedException {
    // These are kept in locals across the loop because code it runs may write R.c1 and R.c2.
    Closure c1 = R.c1;
    Closure c2 = R.c2;
    for (Code c = R.c0; c != null; c = c.exec());
    Foldable$ZCDFoldable dict = (Foldable$ZCDFoldable)R.c0;
    R.c2 = c2;
    R.c1 = c1;
    R.c0 = dict._3;
    return Foldable.zdwzddmfoldl1;
  }
}
