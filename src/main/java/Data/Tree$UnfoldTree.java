package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * unfoldTree f b = let (a, bs) = f b in Node a (unfoldForest f bs): f in R.c0, b in R.c1.
 */
public class Tree$UnfoldTree extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    StdThunks.stg_ap_2_upd pair = new StdThunks.stg_ap_2_upd();
    pair._0 = R.c0;
    pair._1 = R.c1;
    Tree$fstTuple label = new Tree$fstTuple();
    label._0 = pair;
    Tree$mapSubtrees forest = new Tree$mapSubtrees();
    forest._0 = R.c0;
    forest._1 = pair;
    Tree$Node node = new Tree$Node();
    node._0 = label;
    node._1 = forest;
    R.c0 = node;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
