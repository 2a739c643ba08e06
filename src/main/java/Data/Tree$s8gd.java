/*
 * Forces R.c2 to a Tree$Node, then applies captured _1 via Prim.stg_ap_ccc to a lazy Tree$s8h7,
 * the node's _1 field and the incoming R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$s8gd extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  
  public Code exec() throws InterruptedException {
    // R.c0 and R.c1 are saved first because the evaluation loop below leaves its result in R.c0.
    Closure a1 = R.c1;
    Closure a0 = R.c0;
    Code c;
    c = R.c2;
    do {
      c = c.exec();
    } while (c != null);
    Tree$Node node = (Tree$Node)R.c0;
    Tree$s8h7 box = new Tree$s8h7(); R.c1 = box; box._0 = _0; box._1 = a1; box._2 = node._0; box._3 = a0;
    R.c3 = a0;
    R.c2 = node._1;
    R.c0 = _1;
    return Prim.stg_ap_ccc;
  }
  public int info() {
    return 3;
  }
}
