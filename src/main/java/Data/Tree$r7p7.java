/*
 * Evaluates the Tree$Node in R.c0 and returns a Tree$nodeLabel thunk in R.c0 and a
 * Tree$appendChildren thunk in R.c1. Both thunks are built around one shared application of R.c1
 * to the node's first field.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Tree$r7p7 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    // R.c1 is copied first because the evaluation below leaves the node in R.c0 and may reuse
    // R.c1.
    Closure c_1 = R.c1;
    { Code c = R.c0; do { c = c.exec(); } while (c != null); }
    Tree$Node node = (Tree$Node)R.c0;
    StdThunks.stg_ap_2_upd applied = new StdThunks.stg_ap_2_upd();
    applied._0 = c_1; applied._1 = node._0; 
    {
      Tree$appendChildren forestThunk = new Tree$appendChildren();
      forestThunk._0 = c_1; forestThunk._1 = applied; forestThunk._2 = node._1; 
      {
        Tree$nodeLabel headThunk = new Tree$nodeLabel();
        headThunk._0 = applied; 
        R.c1 = forestThunk;
        R.c0 = headThunk;
      }
    }
    return null;
  }
  public int info() { return 2; }
}
