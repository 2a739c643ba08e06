/*
 * Evaluates Err.error with Base.zd and a PrefixedShowB wrapping value, driven by Prim.stg_ap_cc,
 * and stores the resulting R.c0 in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ErrorWithPrefixB extends Closure.Ind {
  public Closure value;
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure value = this.value;
    // The input moves into PrefixedShowB below, so this closure stops referencing it; any rerun
    // uses the cached ind.
    this.value = null;
    PrefixedShowB prefixedShow = new PrefixedShowB();
    prefixedShow.value = value;
    R.c2 = Base.zd;
    R.c1 = prefixedShow;
    R.c0 = Err.error;
    Code entry = Prim.stg_ap_cc;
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
