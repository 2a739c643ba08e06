/*
 * Computes a value once and keeps it in ind. It runs _0 to completion, then passes the _0 field of
 * the resulting GHC.Show$ZCDShow, with _1 and GHC.Base.zzeroInt, to Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sez6 extends org.cylenia.ghc.rts.Closure.Ind {
  public org.cylenia.ghc.rts.Closure _0, _1;

  public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code code = _0;
    _0 = null;
    Closure arg = _1;
    _1 = null;
    while ((code = code.exec()) != null);
    // If running _0 leaves anything but a GHC.Show$ZCDShow in R.c0, this cast throws.
    R.c2 = ((GHC.Show$ZCDShow) R.c0)._0;
    R.c1 = arg;
    R.c0 = GHC.Base.zzeroInt;
    Code stg_ap_cc = Prim.stg_ap_cc;
    while ((stg_ap_cc = stg_ap_cc.exec()) != null);
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0;
  }
}
