package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * \tQ -> let (tQ', ts) = splitOnto [] as tQ in return (Node b ts <| tQ'): _0 return, _1 b, _2 as;
 * the queue of trees in R.c0. splitOnto takes one tree off the back of tQ per element of as,
 * error "unfoldForestQ" when tQ runs out.
 */
public class Tree$BFRebuild extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() throws InterruptedException {
    Closure q = R.c0;
    Closure ts = Base.ZMZN;
    Code list = _2;
    while (true) {
      do {
        list = list.exec();
      } while (list != null);
      if (R.c0.info() == 0) {
        break;
      }
      Closure rest = ((Base$ZC) R.c0)._1;
      R.c0 = q;
      Code c = Sequence.viewr;
      do {
        c = c.exec();
      } while (c != null);
      if (R.c0.info() == 0) {
        R.c0 = Tree.lvl6;
        return GHC.Err.error;
      }
      Sequence$ZCzg view = (Sequence$ZCzg) R.c0;
      q = view._0;
      Base$ZC cons = new Base$ZC();
      cons._0 = view._1;
      cons._1 = ts;
      ts = cons;
      list = rest;
    }
    Tree$Node node = new Tree$Node();
    node._0 = _1;
    node._1 = ts;
    StdThunks.stg_ap_3_upd trees = new StdThunks.stg_ap_3_upd();
    trees._0 = Sequence.zlzb;
    trees._1 = node;
    trees._2 = q;
    R.c1 = _0;
    R.c0 = trees;
    return Prim.stg_ap_c;
  }

  @Override
  public int info() {
    return 1;
  }
}
