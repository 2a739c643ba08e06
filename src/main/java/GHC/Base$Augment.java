/*
 * Moves the closure in R.c0 into R.c2, loads Base.ZC into R.c0, and continues through
 * Prim.stg_ap_cc.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$Augment extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    R.c2 = R.c0;
    R.c0 = Base.ZC;
    return Prim.stg_ap_cc;
  }

  @Override
  public int info() {
    return 2;
  }

}
