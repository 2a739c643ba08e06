/*
 * Computes its value once. The first exec builds an updatable application from _3 and _0, runs
 * Arr.zn with it plus _2 and _1, and keeps the answer in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Arr$sb8k extends Closure.Ind {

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
    }
    else {
      Closure fp = _0;
      // Each captured field is nulled as soon as it is read, so the thunk stops referencing its
      // inputs once it has been forced.
      _0 = null;
      Closure xp = _1;
      _1 = null;
      Closure yp = _2;
      _2 = null;
      Closure zp = _3;
      _3 = null;
      StdThunks.stg_ap_2_upd fx = new StdThunks.stg_ap_2_upd();
      fx._0 = zp;
      fx._1 = fp;
      R.c2 = fx;
      R.c1 = yp;
      R.c0 = xp;
      Code c = Arr.zn;
      // The step loop runs Code values until one returns null, so R.c0 holds the finished result
      // when it ends.
      do { c = c.exec(); } while (c != null);
      ind = R.c0;
      return null;
    }
  }

}
