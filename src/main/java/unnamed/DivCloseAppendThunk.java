/*
 * Memoized thunk that yields (_0 applied to _1) ++ a DivCloseSuffix, with the application left
 * lazy, and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class DivCloseAppendThunk extends Closure.Ind
{
  public Closure _0;
  public Closure _1;

  public Code exec()
    throws InterruptedException
  {
    Closure i = ind;
    if (i != null)
    {
      R.c0 = i;
      return null;
    }
    Closure fun = _0;
    // Fields are cleared after reading so the thunk stops holding its captured closures.
    _0 = null;
    Closure arg = _1;
    _1 = null;
    DivCloseSuffix suffix = new DivCloseSuffix();
    StdThunks.stg_ap_2_upd app = new StdThunks.stg_ap_2_upd();
    app._0 = fun;
    app._1 = arg;
    R.c2 = Base.zpzp;
    R.c1 = suffix;
    R.c0 = app;
    // The function in R.c2 gets R.c0 then R.c1, so app comes before suffix.
    Code c = Prim.stg_ap_cc;
    do
    {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }

  public int info()
  {
    return 0;
  }

}
