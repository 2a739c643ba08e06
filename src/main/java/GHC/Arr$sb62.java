/*
 * Lazily applies Arr.rangeSizze to _0 and then to the pair (_1, _2), caching the result in ind so
 * later calls skip the work.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sb62 extends Closure.Ind {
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
      // Each field is cleared as it is taken, so the thunk stops holding the closures once
      // evaluation starts.
      Closure t1 = _0; _0 = null;
      Closure i = _1; _1 = null;
      Closure u = _2; _2 = null;

      Tuple$Z2T t = new Tuple$Z2T();
      t._0 = i;
      t._1 = u;

      R.c2 = Arr.rangeSizze;
      R.c1 = t;
      R.c0 = t1;

      Code s = Prim.stg_ap_cc;
      while ((s = s.exec()) != null) {}

      ind = R.c0;
      return null;
    }
  }
}
