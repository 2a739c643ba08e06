/*
 * On first exec, applies the closure taken from _0 to Doc.zdLr3pg and caches the result in ind, so
 * later calls return it without applying again.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s50f extends Closure.Ind
{
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException
  {
    // Already evaluated: return the cached result
    if (ind != null)
    {
      R.c0 = ind;
      return null;
    }

    Closure fun = _0;
    _0 = null;
    R.c1 = Doc.zdLr3pg;
    R.c0 = fun;

    // Runs each Code returned in turn until one returns null; the result is then in R.c0.
    Code code = Prim.stg_ap_c;
    do
      code = code.exec();
    while (code != null);

    ind = R.c0;
    return null;
  }

  @Override
  public int info()
  {
    return 0;
  }
}
