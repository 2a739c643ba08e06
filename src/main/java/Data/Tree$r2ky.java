/*
 * Runs the Code in R.c0 and each Code it returns until one returns null, casts the result to
 * Tree$Node, and hands that node's _0 field to Prim.stg_ap_0 through R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$r2ky extends Closure implements Closure.Fun {

  // evaluates the node and enters its root label
  @Override
  public Code exec() throws InterruptedException {
    Code next = R.c0;
    do {
      next = next.exec();
    } while (next != null);

    // If the evaluated value is not a Tree$Node, this cast throws ClassCastException.
    R.c0 = ((Tree$Node) R.c0)._0;

    return Prim.stg_ap_0;
  }

  @Override
  public int info() {
    return 1;
  }
}
