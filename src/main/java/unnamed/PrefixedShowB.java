/*
 * Evaluates Base.zpzp with a fresh ErrorPrefixB and a ShowFieldC holding value, through
 * Prim.stg_ap_cc, and caches the R.c0 result in ind; ErrorWithPrefixB passes it to Err.error.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PrefixedShowB extends Closure.Ind {
  public Closure value;
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure value = this.value;
    this.value = null;
    ShowFieldC showField = new ShowFieldC();
    showField.value = value;
    // The prefix closure takes no input, so a new one is created for each evaluation.
    ErrorPrefixB prefix = new ErrorPrefixB();
    R.c2 = Base.zpzp;
    R.c1 = showField;
    R.c0 = prefix;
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
