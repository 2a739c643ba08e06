/*
 * Computes once, then caches in ind, the result of Prim.stg_ap_c with _0 in R.c1 and, in R.c0, a
 * new StdThunks.stg_ap_2_upd holding _1 and _2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class IntMap$sey4 extends org.cylenia.ghc.rts.Closure.Ind {
  public org.cylenia.ghc.rts.Closure _0, _1, _2;

  public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure closure = _0;
    _0 = null;
    Closure closure1 = _1;
    _1 = null;
    Closure closure2 = _2;
    _2 = null;
    // The stg_ap_2_upd is only constructed here, not executed. This exec runs nothing on it
    // directly.
    StdThunks.stg_ap_2_upd app = new StdThunks.stg_ap_2_upd();
    app._0 = closure1;
    app._1 = closure2;
    R.c1 = closure;
    R.c0 = app;
    Code stg_ap_c = Prim.stg_ap_c;
    while ((stg_ap_c = stg_ap_c.exec()) != null);
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0;
  }
}
