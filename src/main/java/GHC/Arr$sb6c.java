/*
 * Lazily builds, via Base.build and an Arr$sb6a generator, a list pairing each position from 0 to
 * the Arr$saue bound with a lazy value, then caches the list in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sb6c extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      // Fields are nulled as read; later calls are answered from ind alone.
      Closure a = _0; _0 = null;
      Closure f = _1; _1 = null;
      Closure x = _2; _2 = null;
      Closure a_ = _3; _3 = null;
      Closure r = _4; _4 = null;

      Arr$sb6a c = new Arr$sb6a();
      c._0 = a;
      c._1 = f;
      c._2 = x;
      c._3 = a_;
      c._4 = r;

      R.c0 = c;

      Code s = Base.build;
      while ((s = s.exec()) != null) {}

      ind = R.c0;
      return null;
    }
  }
}
