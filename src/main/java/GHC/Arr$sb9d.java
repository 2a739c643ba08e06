/*
 * Function closure with no captured state. Exec writes nothing and continues at Prim.stg_ap_v.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Arr$sb9d extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() {
    return Prim.stg_ap_v;
  }

}
