/*
 * Converts captured _0 with GHC.Float.float2Double on the first exec and caches the result in ind;
 * later exec calls put ind in R.c0 without recomputing.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sjqc extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind;
    } else {
      Closure value = this._0;
      this._0 = null;
      R.c0 = value;
      Code c = GHC.Float.float2Double;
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
