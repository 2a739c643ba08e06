/*
 * Places _0 in R.c0 and returns Prim.stg_ap_0, so the caller's exec() loop evaluates _0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$Force2 extends Closure implements Closure.Fun {

  public Closure _0;

  public Code exec() {
    R.c0 = _0;
    return Prim.stg_ap_0;
  }

  public int info() {
    return 1;
  }

}
