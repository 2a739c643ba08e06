/*
 * Lazily applies Base.zpzp to a fresh Html$s20h and an AppendGreaterThan that wraps its captured
 * closure, then caches the outcome in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ConsGreaterThan extends Closure.Ind
{
  public Closure _0;

  public Code exec()
    throws InterruptedException
  {
    Closure i = ind;
    if (i != null)
    {
      R.c0 = i;
      return null;
    }
    Closure captured = _0;
    _0 = null;
    AppendGreaterThan closing = new AppendGreaterThan();
    // The capture passes unevaluated into the inner AppendGreaterThan thunk, and this method never
    // forces it itself.
    closing._0 = captured;
    Html$s20h prefix = new Html$s20h();
    R.c2 = Base.zpzp;
    R.c1 = closing;
    R.c0 = prefix;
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
