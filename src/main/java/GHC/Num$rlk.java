/*
 * Forces the closure in R.c0 with the step loop, reads field _7 from the resulting Num$ZCDNum
 * record into R.c0, and returns Prim.stg_ap_0 as the next step.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Num$rlk extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    Code c;

    c = R.c0;
    do { c = c.exec(); } while (c != null);
    // The cast throws ClassCastException if the forced value is not a Num$ZCDNum.
    R.c0 = ((Num$ZCDNum) R.c0)._7;
    return Prim.stg_ap_0;
  }

  @Override
  public int info() { return 1; }
}
