/*
 * Runs Tree.zdwzgzgze to completion and packs the two values it leaves in R.c0 and R.c1 into a new
 * Tree$Node, which is returned in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7p5 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    { Code c = Tree.zdwzgzgze; do { c = c.exec(); } while (c != null); }
    {
      Tree$Node node = new Tree$Node();
      node._0 = R.c0; node._1 = R.c1; 
      R.c0 = node;
    }
    return null;
  }
  public int info() { return 2; }
}
