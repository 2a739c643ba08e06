/*
 * Lazy value that applies closure _3 to an Arr$sb6s thunk over _0, _1 and _2, storing the outcome
 * in ind so it is reused on later calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sb6v extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      Closure a = _0; _0 = null;
      Closure a_ = _1; _1 = null;
      Closure r = _2; _2 = null;
      Closure i = _3; _3 = null;

      Arr$sb6s c = new Arr$sb6s();
      c._0 = a;
      c._1 = a_;
      c._2 = r;

      R.c1 = i;
      R.c0 = c;

      // As in the other stg_ap calls here, the function sits in the highest register used (R.c1)
      // and its argument in R.c0.
      Code s = Prim.stg_ap_c;
      while ((s = s.exec()) != null) {}

      ind = R.c0;
      return null;
    }
  }
}
