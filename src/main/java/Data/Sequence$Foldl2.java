package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * foldl of FingerTree: f in R.c0, the seed z in R.c1, the tree in R.c2. Deep pr m sf folds sf
 * over the fold of the middle (its nodes through foldl12 f) over the fold of pr; every inner
 * application is left unevaluated and the last one is entered.
 */
public class Sequence$Foldl2 extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Closure f = R.c0;
    Closure z = R.c1;
    Code c = R.c2;
    do {
      c = c.exec();
    } while (c != null);
    if (R.c0.info() == 0) {
      R.c0 = z;
      return Prim.stg_ap_0;
    }
    if (R.c0.info() == 1) {
      R.c1 = ((Sequence$Single) R.c0)._0;
      R.c0 = z;
      R.c2 = f;
      return Prim.stg_ap_cc;
    }
    Sequence$Deep deep = (Sequence$Deep) R.c0;
    Closure acc = z;
    Closure[] digits = { deep._1, deep._3 };
    for (int k = 0; k < 2; k++) {
      if (k == 1) {
        StdThunks.stg_ap_2_upd node = new StdThunks.stg_ap_2_upd();
        node._0 = Sequence.foldl12;
        node._1 = f;
        StdThunks.stg_ap_4_upd middle = new StdThunks.stg_ap_4_upd();
        middle._0 = Sequence.foldl2;
        middle._1 = node;
        middle._2 = acc;
        middle._3 = deep._2;
        acc = middle;
      }
      c = digits[k];
      do {
        c = c.exec();
      } while (c != null);
      Closure[] xs;
      switch (R.c0.info()) {
        case 0:
          xs = new Closure[] { ((Sequence$One) R.c0)._0 };
          break;
        case 1: {
          Sequence$Two d = (Sequence$Two) R.c0;
          xs = new Closure[] { d._0, d._1 };
          break;
        }
        case 2: {
          Sequence$Three d = (Sequence$Three) R.c0;
          xs = new Closure[] { d._0, d._1, d._2 };
          break;
        }
        default: {
          Sequence$Four d = (Sequence$Four) R.c0;
          xs = new Closure[] { d._0, d._1, d._2, d._3 };
          break;
        }
      }
      int last = k == 1 ? xs.length - 1 : xs.length;
      for (int i = 0; i < last; i++) {
        StdThunks.stg_ap_3_upd step = new StdThunks.stg_ap_3_upd();
        step._0 = f;
        step._1 = acc;
        step._2 = xs[i];
        acc = step;
      }
      if (k == 1) {
        R.c0 = acc;
        R.c1 = xs[xs.length - 1];
        R.c2 = f;
        return Prim.stg_ap_cc;
      }
    }
    return null;
  }

  @Override
  public int info() {
    return 3;
  }
}
