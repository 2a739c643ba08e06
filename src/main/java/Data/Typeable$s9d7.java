/*
 * Lazily makes a GHC.Base$ZC holding the captured _0, with GHC.Base.ZMZN as its _1. It hands that
 * cell in R.c1 and the captured _1 in R.c0 to GHC.Base.zpzp, and memoizes the outcome in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$s9d7 extends Closure.Ind {
  public Closure _0;
  public Closure _1;

  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }

    {
      Closure a = _0;
      _0 = null;
      Closure b = _1;
      _1 = null;

      GHC.Base$ZC t = new GHC.Base$ZC();

      t._0 = a;
      t._1 = GHC.Base.ZMZN;

      R.c1 = t;
      R.c0 = b;

      Code c = GHC.Base.zpzp;

      do c = c.exec(); while (c != null);
    }

    ind = R.c0;

    return null;
  }

  public int info() { return 0; }
}
