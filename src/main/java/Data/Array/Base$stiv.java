/*
 * Thunk that forces _2 to a Base$ZCDIArray and takes that record's _1 field. It runs
 * Prim.stg_ap_ccc with _0, _1, _3 and that field in R.c0 to R.c3, caching the outcome in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$stiv
  extends Closure.Ind
{

  public Closure _0;
  public Closure _1;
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
    Closure free1 = this._1;
    this._1 = null;
    Closure free2 = this._2;
    this._2 = null;
    Closure free3 = this._3;
    this._3 = null;

    // _2 must evaluate to a Base$ZCDIArray, or the cast below throws ClassCastException.
    Code k = (Code) free2;
    do
    {
      k = k.exec();
    }
    while (k != null);

    Base$ZCDIArray zCDIArray = (Base$ZCDIArray) R.c0;

    R.c3 = zCDIArray._1;

    R.c2 = free3;
    R.c1 = free1;
    R.c0 = free0;
    k = Prim.stg_ap_ccc;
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
