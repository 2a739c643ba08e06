/*
 * Gets the Show$ZCDShow record from Edu_Berkeley_Sbp_Haskell_SBP.zdf1 and applies its _1 member to
 * value via Prim.stg_ap_c, caching the result in ind; PrefixedShowC builds one.
 */
package unnamed;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ShowFieldE extends Closure.Ind {
  public Closure value;
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure value = this.value;
    this.value = null;
    Code entry = Edu_Berkeley_Sbp_Haskell_SBP.zdf1;
    do {
      entry = entry.exec();
    } while (entry != null);
    // Two evaluations share R.c0 in sequence: the record is read from it here, then value is
    // loaded into it for the second.
    R.c1 = ((Show$ZCDShow) R.c0)._1;
    R.c0 = value;
    entry = Prim.stg_ap_c;
    do {
      entry = entry.exec();
    } while (entry != null);
    ind = R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}
