/*
 * Applies Tree.Node to the single captured closure via Prim.stg_ap_c on first exec, stores the
 * final R.c0 in ind, and afterwards returns that cached value immediately.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$s8h3 extends Closure.Ind {
  public Closure _0;
  
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      /* EVALED */
      R.c0 = ind;
      return null;
    }
    Closure a0 = _0; _0 = null;
    R.c1 = a0;
    Code c = Prim.stg_ap_c;
    R.c0 = Tree.Node;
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
