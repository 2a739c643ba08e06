/*
 * Evaluates once: packs _1, _2 and _3 into a smzk node, hands _0 and that node to snocTree1, and
 * stores the resulting tree in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * snocTree1 _0 (node3 _1 _2 _3) at the nodes: the middle tree of sn3y's Deep.
 */
public class Sequence$sn3s extends Closure.Ind {
  public Closure _0, _1, _2, _3;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Sequence$smzk node = new Sequence$smzk();
    node._0 = _1;
    node._1 = _2;
    node._2 = _3;
    R.c0 = _0;
    R.c1 = node;
    // Cleared before the call so the thunk no longer holds its inputs.
    _0 = null;
    _1 = null;
    _2 = null;
    _3 = null;
    Code c = Sequence.snocTree1;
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
