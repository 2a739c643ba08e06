/*
 * Copies R.c1 into R.c0 and continues through Prim.stg_ap_0, so the old value of R.c0 is
 * discarded.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$BreakpointCond extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    R.c0 = R.c1;
    return Prim.stg_ap_0;
  }

  @Override
  public int info() {
    return 2;
  }

}
