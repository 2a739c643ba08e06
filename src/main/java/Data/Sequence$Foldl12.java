package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * foldl of Node: f in R.c0, the seed z in R.c1, the node in R.c2. Node2 a b gives f (f z a) b,
 * Node3 a b c gives f (f (f z a) b) c, the inner applications unevaluated.
 */
public class Sequence$Foldl12 extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Closure f = R.c0;
    Closure z = R.c1;
    Code c = R.c2;
    do {
      c = c.exec();
    } while (c != null);
    Closure[] xs;
    if (R.c0.info() == 0) {
      Sequence$Node2 n = (Sequence$Node2) R.c0;
      xs = new Closure[] { n._1, n._2 };
    } else {
      Sequence$Node3 n = (Sequence$Node3) R.c0;
      xs = new Closure[] { n._1, n._2, n._3 };
    }
    Closure acc = z;
    for (int i = 0; i < xs.length - 1; i++) {
      StdThunks.stg_ap_3_upd step = new StdThunks.stg_ap_3_upd();
      step._0 = f;
      step._1 = acc;
      step._2 = xs[i];
      acc = step;
    }
    R.c0 = acc;
    R.c1 = xs[xs.length - 1];
    R.c2 = f;
    return Prim.stg_ap_cc;
  }

  @Override
  public int info() {
    return 3;
  }
}
