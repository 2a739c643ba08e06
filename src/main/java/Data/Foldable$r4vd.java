/*
 * Computes a value once by running Prim.stg_ap_c with Foldable.zdLr4vb in R.c0 and Err.error in
 * R.c1, and caches the result in ind for later execs.
 */
package Data;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r4vd extends Closure.Ind {
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    // A non-null ind means an earlier exec finished, so its value is reused without running the
    // loop again.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c1 = Err.error;
    R.c0 = Foldable.zdLr4vb;
    for (Code c = Prim.stg_ap_c; c != null; c = c.exec());
    // R.c0 already holds the loop's result, so the method only records it and returns null.
    ind = R.c0;
    return null;
  }
}
