/*
 * Folds a digit from the right with no seed, using its last element as the starting value. Two a b
 * gives f a b, Three a b c gives f a (f b c), and Four a b c d gives f a (f b (f c d)). The inner
 * calls are left unevaluated, and the outer one is entered through Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * foldr1 of Digit: f in R.c0 over the digit in R.c1, the last element the seed.
 */
public class Sequence$DigitFoldr1 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure f = R.c0;
    Code c = R.c1;
    do {
      c = c.exec();
    } while (c != null);
    switch (R.c0.info()) {
      // One a has nothing to combine, so the element itself is the result and f is not applied.
      case 0:
        R.c0 = ((Sequence$One) R.c0)._0;
        return Prim.stg_ap_0;
      case 1: {
        Sequence$Two d = (Sequence$Two) R.c0;
        R.c0 = d._0;
        R.c1 = d._1;
        break;
      }
      case 2: {
        Sequence$Three d = (Sequence$Three) R.c0;
        StdThunks.stg_ap_3_upd r = new StdThunks.stg_ap_3_upd();
        r._0 = f;
        r._1 = d._1;
        r._2 = d._2;
        R.c0 = d._0;
        R.c1 = r;
        break;
      }
      default: {
        Sequence$Four d = (Sequence$Four) R.c0;
        StdThunks.stg_ap_3_upd r2 = new StdThunks.stg_ap_3_upd();
        r2._0 = f;
        r2._1 = d._2;
        r2._2 = d._3;
        StdThunks.stg_ap_3_upd r = new StdThunks.stg_ap_3_upd();
        r._0 = f;
        r._1 = d._1;
        r._2 = r2;
        R.c0 = d._0;
        R.c1 = r;
        break;
      }
    }
    R.c2 = f;
    return Prim.stg_ap_cc;
  }

  public int info() {
    return 2;
  }
}
