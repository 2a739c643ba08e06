/*
 * A fieldless closure reporting info 2 whose exec returns Prim.stg_ap_v.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Base$svdi extends Closure implements Closure.Fun {
  public int info() { return 2; }

  public Code exec() {
    return Prim.stg_ap_v;
  }
}
