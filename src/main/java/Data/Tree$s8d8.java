/*
 * Runs R.c0 until its exec chain returns null, then continues with Tree.zdcNode on whatever that
 * leaves in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8d8 extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
  Code c = R.c0;
  for (;;) {
    c = c.exec();
    if (null == c) { break; }
  }
  return Tree.zdcNode;
  }
}
