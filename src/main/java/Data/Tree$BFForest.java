package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * \q -> return (toList q) of unfoldForestM_BF: _0 is return, the queue of trees in R.c0.
 */
public class Tree$BFForest extends Closure implements Closure.Fun {
  public Closure _0;

  @Override
  public Code exec() {
    StdThunks.stg_ap_3_upd list = new StdThunks.stg_ap_3_upd();
    list._0 = Foldable.toList;
    list._1 = Sequence.zdf35;
    list._2 = R.c0;
    R.c1 = _0;
    R.c0 = list;
    return Prim.stg_ap_c;
  }

  @Override
  public int info() {
    return 1;
  }
}
