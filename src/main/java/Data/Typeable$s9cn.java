/*
 * Lazily runs Prim.stg_ap_c with GHC.Err.undefined in R.c0 and the captured _0 in R.c1. Whatever
 * R.c0 holds afterwards is cached in ind, so later calls skip the work.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Typeable$s9cn extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }

    {
      Closure a = _0;
      _0 = null;

      R.c1 = a;
      R.c0 = GHC.Err.undefined;

      Code c = Prim.stg_ap_c;

      do c = c.exec(); while (c != null);
    }

    ind = R.c0;

    return null;
  }

  public int info() { return 0; }
}
