/*
 * Evaluates _0 to a Base$ZCDEq record, forces that record's _0 field through Prim.stg_ap_0, and
 * caches the outcome in ind so later runs return it directly.
 */
package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$skn5 extends Closure.Ind {
  public Closure _0;
  public int info() {
    return 0;
  }
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code t = _0;
    _0 = null;
    do { t = t.exec(); } while (t != null);
    R.c0 = ((Base$ZCDEq) R.c0)._0;
    t = Prim.stg_ap_0;
    do { t = t.exec(); } while (t != null);
    ind = R.c0;
    return null;
  }
}
