/*
 * Lazily applies Show.zddmshow to the captured closure and caches the outcome in ind; the field is
 * cleared so it is not held after evaluation.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8hy extends Closure.Ind {
  public Closure _0;
  
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      /* EVALED */
      R.c0 = ind;
      return null;
    }
    Closure a0 = _0; _0 = null;
    Code c = Show.zddmshow;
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
