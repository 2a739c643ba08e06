package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * $wunfoldForestQ: (>>=) in R.c0, return in R.c1, f in R.c2, the queue of seeds in R.c3. An empty
 * queue gives return empty; else f on the first seed, and BFStep goes on with the rest.
 */
public class Tree$UnfoldForestQ extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Closure bind = R.c0;
    Closure ret = R.c1;
    Closure f = R.c2;
    R.c0 = R.c3;
    Code c = Sequence.viewl;
    do {
      c = c.exec();
    } while (c != null);
    if (R.c0.info() == 0) {
      R.c1 = ret;
      R.c0 = Sequence.empty;
      return Prim.stg_ap_c;
    }
    Sequence$ZCzl view = (Sequence$ZCzl) R.c0;
    StdThunks.stg_ap_2_upd first = new StdThunks.stg_ap_2_upd();
    first._0 = f;
    first._1 = view._0;
    Tree$BFStep k = new Tree$BFStep();
    k._0 = bind;
    k._1 = ret;
    k._2 = f;
    k._3 = view._1;
    R.c2 = bind;
    R.c1 = k;
    R.c0 = first;
    return Prim.stg_ap_cc;
  }

  @Override
  public int info() {
    return 4;
  }
}
