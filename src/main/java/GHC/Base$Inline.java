/*
 * Hands control straight to Prim.stg_ap_0 and writes no register, so the closure in R.c0 is
 * unchanged.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Base$Inline extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    return Prim.stg_ap_0;
  }

  @Override
  public int info() {
    return 1;
  }

}
