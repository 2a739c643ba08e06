/*
 * Evaluates the Tree$Node in R.c4 and continues through Prim.stg_ap_cc with the original R.c2, a
 * Tree$s87o over the node's first field, R.c3 and R.c0, and a Tree$s8an over R.c3, R.c0, R.c1,
 * R.c2 and the node's second field.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$r7pd extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    // All four are read out first, since evaluating R.c4 leaves its result in R.c0 and may reuse
    // the other registers.
    Closure c_3 = R.c3; Closure c_0 = R.c0; Closure c_1 = R.c1; Closure c_2 = R.c2;
    { Code c = R.c4; do { c = c.exec(); } while (c != null); }
    Tree$Node node = (Tree$Node)R.c0;
    Tree$s8an forestThunk = new Tree$s8an();
    forestThunk._0 = c_3; forestThunk._1 = c_0; forestThunk._2 = c_1; forestThunk._3 = c_2; forestThunk._4 = node._1; 
    {
      Tree$s87o labelThunk = new Tree$s87o();
      labelThunk._0 = node._0; labelThunk._1 = c_3; labelThunk._2 = c_0; 
      {
        R.c2 = c_2;
        R.c1 = forestThunk;
      }
      R.c0 = labelThunk;
    }
    return Prim.stg_ap_cc;
  }
  public int info() { return 5; }
}
