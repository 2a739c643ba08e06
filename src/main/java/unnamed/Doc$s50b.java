/*
 * On first exec, applies the closure taken from _0 to Base.ord through Prim.stg_ap_c and caches
 * the result in ind for every later call.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s50b extends Closure.Ind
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
    R.c1 = Base.ord;
    R.c0 = fun;

    // Runs each Code returned until one returns null; R.c0 then holds the applied result that is
    // stored in ind.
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
