/*
 * Builds a lazy Tree$s8hl from captured _0, R.c1 and R.c0, then tail-applies captured _1 to that
 * thunk and R.c0 through Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$s8ge extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  
  public Code exec() {
    Tree$s8hl box = new Tree$s8hl(); box._0 = _0; box._1 = R.c1; box._2 = R.c0; R.c2 = R.c0;
    Code c = Prim.stg_ap_cc;
    R.c1 = box;
    R.c0 = _1;
    return c;
  }
  public int info() {
    return 3;
  }
}
