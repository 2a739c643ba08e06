/*
 * A field-less function closure whose exec only returns Prim.stg_ap_v; info() reports 2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Base$sv6w extends Closure implements Closure.Fun {

  public Code exec() {
    return Prim.stg_ap_v;
  }

  @Override
  public int info() {
    return 2;
  }

}
