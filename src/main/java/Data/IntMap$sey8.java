/*
 * Computes once and caches in ind. It builds a sey6 thunk over all four fields in the same order
 * and passes it in R.c0 to Prim.stg_ap_c, with _0 also in R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sey8 extends org.cylenia.ghc.rts.Closure.Ind {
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
    IntMap$sey6 inner = new IntMap$sey6();
    inner._0 = closure;
    inner._1 = closure1;
    inner._2 = closure2;
    inner._3 = closure3;
    // _0 serves twice, in the sey6 thunk and in R.c1. The local copy keeps it after the field is
    // cleared.
    R.c1 = closure;
    R.c0 = inner;
    Code stg_ap_c = Prim.stg_ap_c;
    while ((stg_ap_c = stg_ap_c.exec()) != null);
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0;
  }
}
