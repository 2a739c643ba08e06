/*
 * Evaluates R.c0 with the same exec loop, then returns the node's _1 field itself as the next Code
 * to run, leaving the node in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r2kz extends Closure implements Closure.Fun {

  // evaluates the node and continues with its sub-forest
  @Override
  public Code exec() throws InterruptedException {
    Code next = R.c0;
    do {
      next = next.exec();
    } while (next != null);
    return ((Tree$Node) R.c0)._1;
  }

  @Override
  public int info() {
    return 1;
  }
}
