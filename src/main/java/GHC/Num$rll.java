/*
 * Runs the closure in R.c0 until a step returns null, then replaces R.c0 with field _2 of the
 * Num$ZCDNum it produced and hands control to Prim.stg_ap_0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Num$rll extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    Code c;

    c = R.c0;
    do { c = c.exec(); } while (c != null);
    // The cast throws ClassCastException if the forced value is not a Num$ZCDNum.
    R.c0 = ((Num$ZCDNum) R.c0)._2;
    return Prim.stg_ap_0;
  }

  @Override
  public int info() { return 1; }
}
