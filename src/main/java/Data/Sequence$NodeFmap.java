/*
 * Maps f over a node by evaluating the node and building a node of the same kind whose elements
 * are unevaluated applications of f. The size _0 is copied unchanged because fmap keeps the
 * element count.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * fmap of Node: f in R.c0 over the node in R.c1, which keeps its size.
 */
public class Sequence$NodeFmap extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure f = R.c0;
    Code c = R.c1;
    do {
      c = c.exec();
    } while (c != null);
    if (R.c0.info() == 0) {
      Sequence$Node2 n = (Sequence$Node2) R.c0;
      Sequence$Node2 r = new Sequence$Node2();
      r._0 = n._0;
      r._1 = ap(f, n._1);
      r._2 = ap(f, n._2);
      R.c0 = r;
      return null;
    }
    Sequence$Node3 n = (Sequence$Node3) R.c0;
    Sequence$Node3 r = new Sequence$Node3();
    r._0 = n._0;
    r._1 = ap(f, n._1);
    r._2 = ap(f, n._2);
    r._3 = ap(f, n._3);
    R.c0 = r;
    return null;
  }

  /**
   * Builds the thunk f x without running it; the digit fmap and traverse code reuse this helper.
   */
  static Closure ap(Closure f, Closure x) {
    StdThunks.stg_ap_2_upd t = new StdThunks.stg_ap_2_upd();
    t._0 = f;
    t._1 = x;
    return t;
  }

  public int info() {
    return 2;
  }
}
