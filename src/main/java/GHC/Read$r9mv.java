/*
 * Computes a shared value once, by running Read.zdsreadNumber3 with Read.lvl19 in R.c0, and caches
 * it in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9mv extends Closure.Ind {

  @Override
  public int info() { return 0; }

  @Override
  public Code
  exec() throws InterruptedException {
    Code code = null;

    // A set ind returns the cached value without running Read.zdsreadNumber3 again.
    if (ind!=null) {
      R.c0 = ind;
    } else {
      R.c0 = Read.lvl19;
      code = Read.zdsreadNumber3;
      // Runs returned Code until null, leaving the value in R.c0.
      do { code = code.exec(); } while (code != null);
      ind = R.c0;
    }
    return null;
  }
}
