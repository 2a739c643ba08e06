/*
 * Runs the Code in R.c0 until an exec returns null, then replaces R.c0 with that object's field _5
 * and continues with Prim.stg_ap_0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r1s0 extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    // evaluate the dictionary argument to WHNF
    for (Code c = R.c0; c != null; c = c.exec());
    R.c0 = ((Foldable$ZCDFoldable)R.c0)._5;
    return Prim.stg_ap_0;
  }
}
