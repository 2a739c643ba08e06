/*
 * Thunk that sets up a whole index walk. It forces _0 to an Arr$ZCDIx and uses that record's _5
 * field with _4 to get a Base$Izh count. It then either starts a Base$sti4 walk whose last index
 * is the count minus one or, for an empty range, evaluates _3 directly. The result is cached in
 * ind.
 */
package Data.Array;

import GHC.Arr$ZCDIx;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$stii
  extends Closure.Ind
{

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;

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
    Closure free1 = this._1;
    this._1 = null;
    Closure free2 = this._2;
    this._2 = null;
    Closure free3 = this._3;
    this._3 = null;
    Closure free4 = this._4;
    this._4 = null;
    Closure free5 = this._5;
    this._5 = null;
    Closure free6 = this._6;
    this._6 = null;

    Code k = (Code) free0;
    do
    {
      k = k.exec();
    }
    while (k != null);

    Arr$ZCDIx array = (Arr$ZCDIx) R.c0;

    R.c1 = array._5;
    R.c0 = free4;
    k = Prim.stg_ap_c;
    do
    {
      k = k.exec();
    }
    while (k != null);

    Base$Izh x = (Base$Izh) R.c0;

    int i = x._0 - 1;

    // a non-empty range is walked from index 0 up to i
    boolean r = (0 <= i);
    // A count of 3 gives i = 2, so the walk stops once the index reaches 2; a count of 0 gives i =
    // -1 and goes straight to _3.
    if (r)
    {
      Base$sti4 t = new Base$sti4();
      t._0 = free1;
      t._1 = free2;
      // _3 also becomes the value Base$sti6 evaluates after the last index, so both branches end
      // by evaluating it.
      t._2 = free3;
      t._3 = i;
      t._4 = array;
      t._5 = free5;
      t._6 = free6;

      R.c0 = Base.zdLrs6r;

      k = t;
      do
      {
        k = k.exec();
      }
      while (k != null);
    }
    else
    {
      R.c0 = free3;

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
