/*
 * Computes once and caches in ind. It wraps _0, _1 and _3 in a new sey4 thunk and passes that in
 * R.c0, with _2 in R.c1, to Prim.stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sey6 extends org.cylenia.ghc.rts.Closure.Ind {
  public org.cylenia.ghc.rts.Closure _0, _1, _2, _3;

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
    Closure closure3 = _3;
    _3 = null;
    IntMap$sey4 inner = new IntMap$sey4();
    inner._0 = closure;
    inner._1 = closure1;
    // The inner thunk's _2 slot takes this object's _3. This object's _2 goes in R.c1 instead.
    inner._2 = closure3;
    R.c1 = closure2;
    R.c0 = inner;
    Code stg_ap_c = Prim.stg_ap_c;
    while ((stg_ap_c = stg_ap_c.exec()) != null);
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0;
  }
}
