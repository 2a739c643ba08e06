/*
 * Thunk for one list element. It wraps _4 together with _0, _1 and the element _3 in a
 * StdThunks.stg_ap_4_upd closure. It then runs Prim.stg_ap_cccc on _0, _2, _3, that closure and
 * _5, and stores the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$stvu
  extends Closure.Ind
{

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;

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

    // _0 and _3 are used twice: inside this deferred closure and directly in R.c0 and R.c2.
    StdThunks.stg_ap_4_upd selex = new StdThunks.stg_ap_4_upd();
    selex._0 = free4;
    selex._1 = free0;
    selex._2 = free1;
    selex._3 = free3;

    R.c4 = free5;
    R.c3 = selex;
    R.c2 = free3;
    R.c1 = free2;
    R.c0 = free0;

    Code k = Prim.stg_ap_cccc;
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
