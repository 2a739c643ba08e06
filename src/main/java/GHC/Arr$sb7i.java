/*
 * Lazily builds, through Base.build over an Arr$sb7g generator, a list pairing every zero-based
 * position below the Arr$sb78 result with a lazy Arr$sb6v value. The list is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sb7i extends Closure.Ind {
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
      // Fields are dropped as read, since ind alone answers later calls.
      Closure a = _0; _0 = null;
      Closure f = _1; _1 = null;
      Closure x = _2; _2 = null;
      Closure a_ = _3; _3 = null;
      Closure r = _4; _4 = null;

      Arr$sb7g z = new Arr$sb7g();
      z._0 = a;
      z._1 = f;
      z._2 = x;
      z._3 = a_;
      z._4 = r;

      R.c0 = z;

      Code s = Base.build;
      while ((s = s.exec()) != null) {}

      ind = R.c0;
      return null;
    }
  }
}
