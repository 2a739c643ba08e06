/*
 * Runs the trampoline from the closure in R.c0 until a step returns null, then continues with
 * Tree.zdcNode.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8fj extends Closure implements Closure.Fun {
  
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    return Tree.zdcNode;
  }
  public int info() {
    return 1;
  }
}
