/*
 * Lazily runs Basics.zdp1Data with the captured closure in R.c0 and caches the outcome in ind, so
 * every later exec returns it without rerunning.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8fs extends Closure.Ind {
  public Closure _0;
  
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      /* EVALED */
      R.c0 = ind;
      return null;
    }
    Closure a0 = _0; _0 = null;
    Code c = Basics.zdp1Data;
    R.c0 = a0;
    do {
      c = c.exec();
    } while (c != null);
    this.ind = R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}
