/*
 * Evaluates the Tree$Node in R.c3 and continues through Prim.stg_ap_cc with three values. The
 * original R.c1 goes in R.c2, a Tree$s8c9 over R.c2, R.c0, R.c1 and the node's second field goes
 * in R.c1, and a stg_ap_2_upd of R.c2 over the node's first field goes in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Tree$r7pj extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    // These are copied before R.c3 is evaluated, because that result lands in R.c0.
    Closure c_2 = R.c2; Closure c_0 = R.c0; Closure c_1 = R.c1;
    { Code c = R.c3; do { c = c.exec(); } while (c != null); }
    Tree$Node node = (Tree$Node)R.c0;
    Tree$s8c9 forestThunk = new Tree$s8c9();
    forestThunk._0 = c_2; forestThunk._1 = c_0; forestThunk._2 = c_1; forestThunk._3 = node._1; 
    {
      StdThunks.stg_ap_2_upd applied = new StdThunks.stg_ap_2_upd();
      applied._0 = c_2; applied._1 = node._0; 
      {
        R.c2 = c_1;
        R.c1 = forestThunk;
      }
      R.c0 = applied;
    }
    return Prim.stg_ap_cc;
  }
  public int info() { return 4; }
}
