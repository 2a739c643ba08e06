/*
 * Walks a list one cell per call, forcing the argument and returning _2 for an empty list. For a
 * non-empty cell it hands three things to Prim.stg_ap_cc: a Base$stvu for the head, a deferred
 * call of this closure on the tail, and _6.
 */
package Data.Array;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$stvw
  extends Closure
  implements Closure.Fun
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
    Code k = (Code) R.c0;
    do
    {
      k = k.exec();
    }
    while (k != null);

    // empty list: done
    if (R.c0.info() == 0)
    {
      R.c0 = _2;
      return Prim.stg_ap_0;
    }

    Base$ZC w = (Base$ZC) R.c0;

    StdThunks.stg_ap_2_upd selex = new StdThunks.stg_ap_2_upd();
    // Pairing this with the tail w._1 sets up the same walk over the rest of the list.
    selex._0 = this;
    selex._1 = w._1;

    Base$stvu t = new Base$stvu();
    t._0 = _0;
    t._1 = _1;
    t._2 = _3;
    t._3 = w._0;
    t._4 = _4;
    t._5 = _5;

    R.c2 = _6;
    R.c1 = selex;
    R.c0 = t;
    return Prim.stg_ap_cc;
  }

  @Override
  public int info()
  {
    return 1;
  }

}
