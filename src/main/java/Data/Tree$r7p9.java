package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7p9 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    {
      // The incoming R.c1 is wrapped in a Tree$s86w before Tree.zdwzgzgze runs, and its two
      // results form the node.
      Tree$s86w wrapped = new Tree$s86w();
      wrapped._0 = R.c1; 
      R.c1 = wrapped;
    }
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
