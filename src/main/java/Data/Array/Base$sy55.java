/*
 * Stateless Fun closure whose exec writes nothing to R and only returns Prim.stg_ap_v.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Base$sy55 extends Closure implements Closure.Fun {
  public Code exec() {
    return Prim.stg_ap_v;
  }
  public int info() {
    return 2;
  }
}
