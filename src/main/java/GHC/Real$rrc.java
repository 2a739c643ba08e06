/*
 * Forces the closure in R.c0 to a Real$ZCDIntegral record, leaves its _7 field in R.c0, and
 * returns Prim.stg_ap_0 as the next step for the caller to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$rrc extends Closure implements Closure.Fun {

  @Override
  public int info() {
    return 1;
  }

  @Override
  public Code exec() throws InterruptedException {
    Code next;
    next = R.c0;
    // evaluate the dictionary argument, then select its field
    do { next = next.exec(); } while (next != null);
    R.c0 = ((Real$ZCDIntegral)R.c0)._7;
    return Prim.stg_ap_0;
  }

}
