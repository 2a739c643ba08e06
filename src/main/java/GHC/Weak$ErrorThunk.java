/*
 * Lazily evaluated error "urk" value whose result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Weak$ErrorThunk extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    // Already evaluated, so the cached result is returned without re-running error.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // error "urk"
    R.c1 = Err.error;
    R.c0 = Weak.urkStr;

    // Runs stg_ap_c with Err.error in R.c1 and the urk string in R.c0, until a step returns null.
    Code c = Prim.stg_ap_c;
    do {
      c = c.exec();
    } while (c != null);

    // Set only after the loop finishes, so if the application throws, ind stays null and a later
    // run tries again.
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
