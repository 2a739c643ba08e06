/*
 * Leaves every R slot unchanged and continues with Prim.stg_ap_0 on whatever R.c0 holds.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Foldable$r4v3 extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() {
    return Prim.stg_ap_0;
  }
}
