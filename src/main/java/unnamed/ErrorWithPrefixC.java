/*
 * Evaluates Err.error with Base.zd and a PrefixedShowC built from value, via Prim.stg_ap_cc, and
 * caches the R.c0 result in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ErrorWithPrefixC extends Closure.Ind {
  public Closure value;
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure value = this.value;
    // value is taken exactly once: copied to a local, cleared here, then owned by the
    // PrefixedShowC created next.
    this.value = null;
    PrefixedShowC prefixedShow = new PrefixedShowC();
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
