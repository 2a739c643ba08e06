/*
 * On the first exec, wraps _0 and _2 in a new stg_ap_2_upd, runs Prim.stg_ap_c with it in R.c0 and
 * _1 in R.c1, and caches R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class IntSet$s9zi extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {
    Closure ind0 = ind;
    if (ind0 != null) {
      R.c0 = ind0;
      return null;
    }
    Closure obj0 = _0;
    _0 = null;
    Closure obj1 = _1;
    _1 = null;
    Closure obj2 = _2;
    _2 = null;
    StdThunks.stg_ap_2_upd stg_ap_2_upd0     = new StdThunks.stg_ap_2_upd();
                 // Unlike s9xe, the middle field _1 is the one left out of the wrapper and passed
                 // directly.
                 stg_ap_2_upd0._0 = obj0;
                 stg_ap_2_upd0._1 = obj2;
    R.c1 = obj1;
    R.c0 = stg_ap_2_upd0;
    Code tmp;
    for (tmp = Prim.stg_ap_c; tmp != null; tmp = tmp.exec());
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
