/*
 * Lazily continues an index walk. It forces the index in _2, and unless that index equals the last
 * index _1, it boxes the successor and re-enters the step closure _3; otherwise it evaluates _0.
 * The result is cached in ind.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sti6
  extends Closure.Ind
{

  public Closure _0;
  public int _1;
  public Closure _2;
  public Closure _3;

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

    Closure free0 = this._0;
    this._0 = null;
    Closure free2 = this._2;
    this._2 = null;
    Closure free3 = this._3;
    this._3 = null;

    Code k = (Code) free2;
    do
    {
      k = k.exec();
    }
    while (k != null);

    Base$Izh z = (Base$Izh) R.c0;
    // With _1 = 2, index 0 re-enters _3 with a boxed 1, while index 2 ends the walk by evaluating
    // the final value _0.
    boolean r = (z._0 == _1);

    if (!r)
    {
      // not at the last index yet: continue with the next one
      int i = z._0 + 1;

      Base$Izh y = new Base$Izh();
      y._0 = i;
      R.c0 = y;

      k = (Code) free3;
      do
      {
        k = k.exec();
      }
      while (k != null);
    }
    else
    {
      R.c0 = free0;

      k = Prim.stg_ap_0;
      do
      {
        k = k.exec();
      }
      while (k != null);
    }

    this.ind = R.c0;
    return null;
  }

  @Override
  public int info()
  {
    return 0;
  }

}
