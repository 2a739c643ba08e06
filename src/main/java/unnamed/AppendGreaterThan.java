/*
 * Lazily applies Base.zpzp to its captured prefix and a one-cell list holding '>', then caches the
 * result in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class AppendGreaterThan extends Closure.Ind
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
    Closure prefix = _0;
    _0 = null;
    Base$Czh gt = new Base$Czh();
    gt._0 = '>';
    Base$ZC suffix = new Base$ZC();
    suffix._0 = gt;
    // The tail of the cell is Base.ZMZN, so the suffix holds the single '>' character and nothing
    // else.
    suffix._1 = Base.ZMZN;
    R.c2 = Base.zpzp;
    R.c1 = suffix;
    R.c0 = prefix;
    Code c = Prim.stg_ap_cc;
    do
    {
      c = c.exec();
    } while (c != null);
    // R.c0 is cached only after the trampoline has finished, so later calls skip the work.
    ind = R.c0;
    return null;
  }

  public int info()
  {
    return 0;
  }

}
