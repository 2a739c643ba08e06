/*
 * Forces R.c0 to a Num$ZCDNum record, replaces R.c0 with the record's field _6, and returns
 * Prim.stg_ap_0 as the next step to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Num$rln extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    Code c;

    c = R.c0;
    do { c = c.exec(); } while (c != null);
    // The cast throws ClassCastException if the forced value is not a Num$ZCDNum.
    R.c0 = ((Num$ZCDNum) R.c0)._6;
    return Prim.stg_ap_0;
  }

  @Override
  public int info() { return 1; }
}
