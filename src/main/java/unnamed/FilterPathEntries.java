/*
 * Forces a list and checks its head. If the head is a tree whose first field equals the Doc$s494
 * string under Base.eqString, the result is FromTree.zdf3 applied to that tree's second field.
 * Every other case yields an empty list. The result is cached in ind, and the input reference is
 * dropped.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FilterPathEntries extends Closure.Ind {
  public Closure arg;

  // Empty list unless the list's first tree passes the test; then its children are converted.
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure arg = this.arg; this.arg = null;
    for (Code x = arg; x != null; x = x.exec());
    // Tag 0 marks the empty list, so there is no head to test.
    if (R.c0.info() == 0) R.c0 = new Base$ZMZN();
    else {
      Base$ZC con = (Base$ZC)R.c0; arg = null;
      for (Code x = con._0; x != null; x = x.exec());
      Edu_Berkeley_Sbp_Haskell_SBP$Tree con5 = (Edu_Berkeley_Sbp_Haskell_SBP$Tree)R.c0; con = null;
      Doc$s494 arg3 = new Doc$s494();
      R.c2 = Base.eqString;
      R.c1 = arg3;
      R.c0 = con5._0;
      for (Code x = Prim.stg_ap_cc; x != null; x = x.exec());
      if (R.c0.info() == 0) R.c0 = new Base$ZMZN();
      else {
        R.c1 = FromTree.zdf3;
        R.c0 = con5._1;
        for (Code x = Prim.stg_ap_c; x != null; x = x.exec());
      }
    }
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
