/*
 * Fieldless function closure that only hands control to Prim.stg_ap_v and reports info 2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Base$sxc3 extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    return Prim.stg_ap_v;
  }

  @Override
  public int info() {
    return 2;
  }
}
