/*
 * On first exec, applies the closure from _0 to a Base$Czh holding 122 and field _5 of the
 * Base$ZCDOrd that Base.zdf3 yields, caching the result in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s510 extends Closure.Ind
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

    Code code = Base.zdf3;
    do
      code = code.exec();
    while (code != null);

    // Must be read before R.c0 is overwritten with fun below; a result of another type throws
    // ClassCastException.
    Base$ZCDOrd ordDict = (Base$ZCDOrd)R.c0;

    Base$Czh ch = new Base$Czh();
    ch._0 = 122;

    R.c2 = ordDict._5;
    R.c1 = ch;
    R.c0 = fun;
    code = Prim.stg_ap_cc;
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
