/*
 * Runs Tree.ic once with the captured closures, _2 in R.c0, _0 in R.c1 and _1 in R.c2, then caches
 * the final R.c0 in ind for every later exec.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8hc extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      /* EVALED */
      R.c0 = ind;
      return null;
    }
    Closure a0 = _0; _0 = null;
    Closure a1 = _1; _1 = null;
    Closure a2 = _2; _2 = null;
    R.c2 = a1;
    R.c1 = a0;
    Code c = Tree.ic;
    R.c0 = a2;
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
