/*
 * Changes no slot and hands R.c0, untouched, on to Prim.stg_ap_0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Foldable$r4v5 extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() {
    return Prim.stg_ap_0;
  }
}
