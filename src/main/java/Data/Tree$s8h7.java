/*
 * Caches the result of applying captured _0 via Prim.stg_ap_ccc to three arguments: a Tree$s8h3
 * thunk wrapping _1, then _2 and _3.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$s8h7 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      /* EVALED */
      R.c0 = ind;
      return null;
    }
    // Fields are cleared before evaluation so this object no longer keeps them reachable; once ind
    // is set only the cached value is used.
    Closure a0 = _0; _0 = null;
    Closure a1 = _1; _1 = null;
    Closure a2 = _2; _2 = null;
    Closure a3 = _3; _3 = null;
    // The Tree$s8h3 wrapper is only allocated here; Tree.Node is applied to _1 when that wrapper's
    // own exec runs.
    Tree$s8h3 box = new Tree$s8h3(); R.c1 = box; box._0 = a1;
    Code c = Prim.stg_ap_ccc;
    R.c3 = a3;
    R.c2 = a2;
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
