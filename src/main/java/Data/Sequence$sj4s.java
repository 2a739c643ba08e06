package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * fmap (Node2 _0) _1, with the fmap in _2: the first step of sequenceA on a Node2 of size _0.
 */
public class Sequence$sj4s extends Closure.Ind {
  public int _0;
  public Closure _1, _2;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Sequence$Node2Builder node = new Sequence$Node2Builder();
    node.size = _0;
    R.c0 = node;
    R.c1 = _1;
    R.c2 = _2;
    _1 = null;
    _2 = null;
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
