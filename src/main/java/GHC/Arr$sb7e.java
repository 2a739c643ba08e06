/*
 * Lazily calls Arr.zn with _1, _2 and an updatable stg_ap_2_upd thunk over _3 and _0, caching the
 * result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Arr$sb7e extends Closure.Ind {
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
      Closure i1 = _0; _0 = null;
      Closure a_ = _1; _1 = null;
      Closure i2 = _2; _2 = null;
      Closure i = _3; _3 = null;

      // Kept as its own updatable thunk, so this application is evaluated only if Arr.zn forces
      // it, and then only once.
      StdThunks.stg_ap_2_upd z = new StdThunks.stg_ap_2_upd();
      z._0 = i;
      z._1 = i1;

      R.c2 = z;
      R.c1 = i2;
      R.c0 = a_;

      Code s = Arr.zn;
      while ((s = s.exec()) != null) {}

      ind = R.c0;
      return null;
    }
  }
}
