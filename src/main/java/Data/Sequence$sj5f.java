package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * fmap (Node3 _2) _3 <*> _4, with the fmap in _0 and <*> in _1: the first two steps of
 * sequenceA on a Node3 of size _2.
 */
public class Sequence$sj5f extends Closure.Ind {
  public Closure _0, _1;
  public int _2;
  public Closure _3, _4;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Sequence$Node3Builder node = new Sequence$Node3Builder();
    node.size = _2;
    StdThunks.stg_ap_3_upd first = new StdThunks.stg_ap_3_upd();
    first._0 = _0;
    first._1 = node;
    first._2 = _3;
    R.c0 = first;
    R.c1 = _4;
    R.c2 = _1;
    _0 = null;
    _1 = null;
    _3 = null;
    _4 = null;
    Code c = Prim.stg_ap_cc;
    do {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
