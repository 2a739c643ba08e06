/*
 * Lazily computes an Arr$sb78 result minus one, using Num.zm with Num.zdf6, and caches it in ind.
 * Arr$sb7g uses this as the last position to enumerate.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sb7c extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      Closure a = _0; _0 = null;
      Closure f = _1; _1 = null;
      Closure x = _2; _2 = null;

      // Example: if the Arr$sb78 thunk yields 5 the result is 4; if it yields 0 the result is -1.
      Base$Izh I_ = new Base$Izh();
      I_._0 = 1;

      Arr$sb78 z = new Arr$sb78();
      z._0 = a;
      z._1 = f;
      z._2 = x;

      R.c3 = Num.zm;
      R.c2 = I_;
      R.c1 = z;
      R.c0 = Num.zdf6;

      Code s = Prim.stg_ap_ccc;
      while ((s = s.exec()) != null) {}

      ind = R.c0;
      return null;
    }
  }
}
