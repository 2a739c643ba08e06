package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * traverse of Node, the worker: fmap in R.c0, <*> in R.c1, f in R.c2, the node in R.c3; the
 * node keeps its size.
 */
public class Sequence$NodeTraverse extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure fmap = R.c0;
    Closure ap = R.c1;
    Closure f = R.c2;
    Code c = R.c3;
    do {
      c = c.exec();
    } while (c != null);
    Closure first;
    Closure last;
    if (R.c0.info() == 0) {
      Sequence$Node2 n = (Sequence$Node2) R.c0;
      Sequence$sj7w t = new Sequence$sj7w();
      t._0 = n._0;
      t._1 = n._1;
      t._2 = f;
      t._3 = fmap;
      first = t;
      last = n._2;
    } else {
      Sequence$Node3 n = (Sequence$Node3) R.c0;
      Sequence$sj8p t = new Sequence$sj8p();
      t._0 = f;
      t._1 = fmap;
      t._2 = ap;
      t._3 = n._0;
      t._4 = n._1;
      t._5 = n._2;
      first = t;
      last = n._3;
    }
    R.c0 = first;
    R.c1 = Sequence$NodeFmap.ap(f, last);
    R.c2 = ap;
    return Prim.stg_ap_cc;
  }

  public int info() {
    return 4;
  }
}
