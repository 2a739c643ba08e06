/*
 * On the first exec, runs Prim.stg_ap_cc with captured _0 in R.c0, Base.ZMZN in R.c1 and
 * GHC.Float.shows11 in R.c2, then caches R.c0 in ind.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$sjqg extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind;
    } else {
      Closure value = this._0;
      // Clears _0 so the captured value is released once evaluated.
      this._0 = null;
      R.c2 = GHC.Float.shows11;
      R.c1 = Base.ZMZN;
      R.c0 = value;
      Code c = Prim.stg_ap_cc;
      do {
        c = c.exec();
      } while (c != null);
      ind = R.c0;
    }
    return null;
  }
  public int info() {
    return 0;
  }
}
