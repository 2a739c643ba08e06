/*
 * Generator for Base.build that enumerates positions from 0 to the Arr$sb7c bound, one less than
 * the Arr$sb78 result. It folds them with an Arr$sb71 step that pairs each position with a lazy
 * value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sb7g extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    Arr$sb7c i = new Arr$sb7c();
    i._0 = _0;
    i._1 = _1;
    i._2 = _2;

    Base$Izh I_ = new Base$Izh();
    I_._0 = 0;

    Closure c0 = R.c0;
    Closure ys = R.c1;

    R.c3 = Enum.enumFromTo;
    R.c2 = i;
    R.c1 = I_;
    R.c0 = Enum.zdf1;

    Code s = Prim.stg_ap_ccc;
    while ((s = s.exec()) != null) {}

    Arr$sb71 mapOrig = new Arr$sb71();
    mapOrig._0 = _0;
    mapOrig._1 = _3;
    mapOrig._2 = _4;
    mapOrig._3 = c0;

    // With an Arr$sb78 result of 5 the list is [0..4], five positions; with 0 the list is [0..-1],
    // so nothing is folded.
    R.c2 = R.c0;
    R.c1 = ys;
    R.c0 = mapOrig;

    return Base.foldr;
  }
}
