/*
 * One-argument function that builds a StdThunks.stg_ap_2_upd of _2 with the argument, plus a
 * Base$stw1 walking the list _4. It then returns Prim.stg_ap_cc with the Base$stw1, that closure
 * and _7.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$stw5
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
  public Closure _7;

  @Override
  public Code exec()
  {
    StdThunks.stg_ap_2_upd selex = new StdThunks.stg_ap_2_upd();
    selex._0 = _2;
    selex._1 = R.c0;

    Base$stw1 x = new Base$stw1();
    x._0 = _0;
    x._1 = _1;
    x._2 = _3;
    x._3 = _4;
    // The argument lands in Base$stw1's _4, which that walk hands to every Base$stvu it makes.
    x._4 = R.c0;
    x._5 = _5;
    x._6 = _6;
    x._7 = _7;

    R.c2 = _7;
    R.c1 = selex;
    R.c0 = x;
    return Prim.stg_ap_cc;
  }

  @Override
  public int info()
  {
    return 1;
  }

}
