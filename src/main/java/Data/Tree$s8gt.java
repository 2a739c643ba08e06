/*
 * Evaluates Tree.ic1 once on the three captured closures and keeps the result in ind; later execs
 * just load ind into R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8gt extends Closure.Ind {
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
    // Fields are cleared before running so this object stops holding them; order in registers is
    // _0 to R.c1, _1 to R.c2, _2 to R.c0.
    Closure a0 = _0; _0 = null;
    Closure a1 = _1; _1 = null;
    Closure a2 = _2; _2 = null;
    R.c2 = a1;
    R.c1 = a0;
    Code c = Tree.ic1;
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
