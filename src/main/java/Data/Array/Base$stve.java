/*
 * Thunk that forces _0 to an Arr$ZCDIx and combines that record's _5 field with _1 to get a
 * Base$Izh count n. It then runs Enum.zdweftInt with R.i0 = 0 and R.i1 = n - 1, caching the result
 * in ind.
 */
package Data.Array;

import GHC.Arr$ZCDIx;
import GHC.Base$Izh;
import GHC.Enum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$stve
  extends Closure.Ind
{

  public Closure _0;
  public Closure _1;

  @Override
  public Code exec()
    throws InterruptedException
  {
    // already evaluated: return the cached result
    Closure ind = this.ind;
    if (ind != null)
    {
      R.c0 = ind;
      return null;
    }

    Code free0 = this._0;
    this._0 = null;
    Closure free1 = this._1;
    this._1 = null;

    Code k = free0;
    do
    {
      k = k.exec();
    }
    while (k != null);

    Arr$ZCDIx x = (Arr$ZCDIx) R.c0;

    R.c1 = x._5;
    R.c0 = free1;

    k = Prim.stg_ap_c;
    do
    {
      k = k.exec();
    }
    while (k != null);

    // The count is obtained the same way as in Base$stii; n = 4 gives R.i1 = 3, and n = 0 gives
    // R.i1 = -1, below R.i0.
    Base$Izh w = (Base$Izh) R.c0;

    // enumerate the indices 0 .. size - 1
    R.i1 = w._0 - 1;
    R.i0 = 0;

    k = Enum.zdweftInt;
    do
    {
      k = k.exec();
    }
    while (k != null);

    this.ind = R.c0;
    return null;
  }

  @Override
  public int info()
  {
    return 0;
  }

}
