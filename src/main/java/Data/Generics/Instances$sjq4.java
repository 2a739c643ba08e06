/*
 * Evaluates Num.zdwshowsPrec once, with _0 in R.c0, Base.ZMZN in R.c1 and 0 in R.i0, caching the
 * R.c0 result in ind for later calls.
 */
package Data.Generics;

import GHC.Base;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sjq4 extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind;
    } else {
      Closure value = this._0;
      this._0 = null;
      R.c1 = Base.ZMZN;
      R.c0 = value;
      R.i0 = 0;
      Code c = Num.zdwshowsPrec;
      // Runs each returned code step until one returns null.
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
