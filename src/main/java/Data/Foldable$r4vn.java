/*
 * Runs Prim.stg_ap_c with Err.error and Foldable.zdLr4vj on first use only, and returns the value
 * stored in ind afterwards.
 */
package Data;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r4vn extends Closure.Ind
{
  public int info() { return 0; }

  @Override
  public Code exec() throws InterruptedException
  {
    if (ind != null) R.c0 = ind;
    else {
      R.c1 = Err.error;
      R.c0 = Foldable.zdLr4vj;
      Code c = Prim.stg_ap_c;
      do c = c.exec(); while (c != null);
      // Reached only on a run that completes; if the loop throws, ind stays null and the call is
      // retried.
      ind = R.c0;
    }
    return null;
  }
}
