/*
 * Computes once and caches in ind the result of Prim.stg_ap_c, given GHC.Base.ZC in R.c0 and _0 in
 * R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sf00 extends org.cylenia.ghc.rts.Closure.Ind {
  public org.cylenia.ghc.rts.Closure _0;

  public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure closure = _0;
    // Nulling _0 after reading it drops this object's reference. Later calls are served from ind.
    _0 = null;
    R.c1 = closure;
    R.c0 = GHC.Base.ZC;
    Code stg_ap_c = Prim.stg_ap_c;
    while ((stg_ap_c = stg_ap_c.exec()) != null);
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0;
  }
}
