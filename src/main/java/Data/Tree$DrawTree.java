/*
 * Renders a tree as one string: the lines from Tree.draw joined by unlines.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * drawTree = unlines . draw; the tree in R.c0.
 */
public class Tree$DrawTree extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    StdThunks.stg_ap_2_upd lines = new StdThunks.stg_ap_2_upd();
    lines._0 = Tree.draw;
    lines._1 = R.c0;
    // List.unlines is tail-called with the unevaluated draw application in R.c0, so draw runs once
    // unlines forces it.
    R.c0 = lines;
    return List.unlines;
  }

  @Override
  public int info() {
    return 1;
  }
}
