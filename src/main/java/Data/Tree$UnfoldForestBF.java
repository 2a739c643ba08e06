package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * $wunfoldForestM_BF: (>>=) in R.c0, return in R.c1, f in R.c2, the seeds in R.c3.
 * unfoldForestM_BF f = liftM toList . unfoldForestQ f . fromList.
 */
public class Tree$UnfoldForestBF extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Closure bind = R.c0;
    StdThunks.stg_ap_2_upd seeds = new StdThunks.stg_ap_2_upd();
    seeds._0 = Sequence.fromList;
    seeds._1 = R.c3;
    StdThunks.stg_ap_5_upd trees = new StdThunks.stg_ap_5_upd();
    trees._0 = Tree.zdwunfoldForestQ;
    trees._1 = bind;
    trees._2 = R.c1;
    trees._3 = R.c2;
    trees._4 = seeds;
    Tree$BFForest k = new Tree$BFForest();
    k._0 = R.c1;
    R.c2 = bind;
    R.c1 = k;
    R.c0 = trees;
    return Prim.stg_ap_cc;
  }

  @Override
  public int info() {
    return 4;
  }
}
