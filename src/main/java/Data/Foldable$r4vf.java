/*
 * Computes a value once by running Prim.stg_ap_c with Err.error in R.c1 and Foldable.zdLr4vb in
 * R.c0, then reuses it.
 */
package Data;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r4vf extends Closure.Ind
{
  public int info() { return 0; }

  @Override
  public Code exec() throws InterruptedException
  {
    // reuse the cached value once evaluated
    if (ind != null) R.c0 = ind;
    else {
      R.c1 = Err.error;
      R.c0 = Foldable.zdLr4vb;
      Code c = Prim.stg_ap_c;
      do c = c.exec(); while (c != null);
      // Set only once the loop ends, so a throw leaves ind null and the next run recomputes.
      ind = R.c0;
    }
    return null;
  }
}
