/*
 * Generator for Base.build that enumerates positions from 0 up to the bound held by an Arr$saue
 * closure. It folds them with an Arr$sb71 step that pairs each position with a lazy value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sb6a extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    Arr$saue i = new Arr$saue();
    i._0 = _0;
    i._1 = _1;
    i._2 = _2;

    Base$Izh I_ = new Base$Izh();
    I_._0 = 0;

    // Cons and nil are saved before the enumFromTo call overwrites the registers.
    Closure c0 = R.c0;
    Closure c1 = R.c1;

    R.c3 = Enum.enumFromTo;
    R.c2 = i;
    R.c1 = I_;
    R.c0 = Enum.zdf1;

    Code s = Prim.stg_ap_ccc;
    while ((s = s.exec()) != null) {}

    Arr$sb71 u = new Arr$sb71();
    u._0 = _0;
    u._1 = _3;
    u._2 = _4;
    u._3 = c0;

    R.c2 = R.c0;
    R.c1 = c1;
    R.c0 = u;

    return Base.foldr;
  }
}
