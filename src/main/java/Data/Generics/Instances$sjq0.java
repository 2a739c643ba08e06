/*
 * Evaluates Num.int2Integer on captured _0 once and caches the result in ind, so later exec calls
 * just reload it into R.c0.
 */
package Data.Generics;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sjq0 extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind;
    } else {
      Closure value = this._0;
      // Drops the reference so _0 can be collected after use.
      this._0 = null;
      R.c0 = value;
      Code c = Num.int2Integer;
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
