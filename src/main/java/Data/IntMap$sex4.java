/*
 * Computes its value on the first exec only. The result Prim.stg_ap_c leaves in R.c0 is stored in
 * ind, and later calls just copy ind into R.c0 and return.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sex4 extends org.cylenia.ghc.rts.Closure.Ind {
  public org.cylenia.ghc.rts.Closure _0, _1;

  public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure closure = _0;
    // Fields are nulled once read so this object stops holding them. They are not needed again,
    // because ind answers later calls.
    _0 = null;
    Closure closure1 = _1;
    _1 = null;
    // Builds a fresh GHC.Base$ZC from IntMap.zdLre61 and _1. It goes in R.c0, with _0 in R.c1, for
    // Prim.stg_ap_c.
    GHC.Base$ZC cons = new GHC.Base$ZC();
    cons._0 = IntMap.zdLre61;
    cons._1 = closure1;
    R.c1 = closure;
    R.c0 = cons;
    Code stg_ap_c = Prim.stg_ap_c;
    while ((stg_ap_c = stg_ap_c.exec()) != null);
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0;
  }
}
