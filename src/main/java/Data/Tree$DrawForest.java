/*
 * Renders a forest as one string: each tree drawn by Tree.drawTree, the results joined by unlines.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * drawForest = unlines . map drawTree; the forest in R.c0.
 */
public class Tree$DrawForest extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    StdThunks.stg_ap_3_upd trees = new StdThunks.stg_ap_3_upd();
    trees._0 = Base.map;
    trees._1 = Tree.drawTree;
    trees._2 = R.c0;
    // The mapped list stays an unevaluated thunk; List.unlines is tail-called with it in R.c0.
    R.c0 = trees;
    return List.unlines;
  }

  @Override
  public int info() {
    return 1;
  }
}
