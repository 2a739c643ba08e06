/*
 * Lazily applies Base.zpzp to its first captured closure and a new HtmlEscapeFun2 that holds both
 * captures, then caches the outcome in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class AppendEscapeThunk extends Closure.Ind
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
    Closure first = _0;
    // The fields are cleared here, so from now on the captured closures are reachable only through
    // the locals.
    _0 = null;
    Closure second = _1;
    _1 = null;
    HtmlEscapeFun2 escaper = new HtmlEscapeFun2();
    escaper._0 = first;
    escaper._1 = second;
    R.c2 = Base.zpzp;
    R.c1 = escaper;
    R.c0 = first;
    Code c = Prim.stg_ap_cc;
    // Runs each returned Code step until one returns null, leaving the final value in R.c0.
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
