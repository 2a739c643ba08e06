/*
 * Function closure with no fields whose exec returns Prim.stg_ap_v for the caller's trampoline to
 * run next; info reports 2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Base$sxbd extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    return Prim.stg_ap_v;
  }

  @Override
  public int info() {
    return 2;
  }
}
