/*
 * Lazily produces, through Base.build and an Arr$sb7r generator, one pair of lazy values for each
 * index that Arr.range gives for _0 and (_1, _2). The resulting list is cached in ind and returned
 * directly on later calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sb7t extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      // Each field is nulled as it is taken, so the thunk no longer retains these closures after
      // evaluation starts.
      Closure a = _0; _0 = null;
      Closure f = _1; _1 = null;
      Closure x = _2; _2 = null;
      Closure a_ = _3; _3 = null;
      Closure a_1 = _4; _4 = null;
      Closure r = _5; _5 = null;

      Arr$sb7r irange = new Arr$sb7r();
      irange._0 = a;
      irange._1 = f;
      irange._2 = x;
      irange._3 = a_;
      irange._4 = a_1;
      irange._5 = r;

      R.c0 = irange;

      Code s = Base.build;
      while ((s = s.exec()) != null) {}

      ind = R.c0;
      return null;
    }
  }
}
