/*
 * Right-folds f over a digit, mirroring the left fold. The first element is applied directly, and
 * everything after it becomes unevaluated applications nested to the right, ending in the seed.
 * The result is entered through Prim.stg_ap_cc with f in R.c2, the first element in R.c0 and the
 * rest in R.c1. Four a b c d yields f a (f b (f c (f d z))), and only the outermost call runs now.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * foldr of Digit: f in R.c0, the seed in R.c1, the digit in R.c2.
 */
public class Sequence$DigitFoldr extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure f = R.c0;
    Closure z = R.c1;
    Code c = R.c2;
    do {
      c = c.exec();
    } while (c != null);
    Closure first;
    Closure rest;
    switch (R.c0.info()) {
      case 0:
        first = ((Sequence$One) R.c0)._0;
        rest = z;
        break;
      case 1: {
        Sequence$Two d = (Sequence$Two) R.c0;
        StdThunks.stg_ap_3_upd r = new StdThunks.stg_ap_3_upd();
        r._0 = f;
        r._1 = d._1;
        r._2 = z;
        first = d._0;
        rest = r;
        break;
      }
      case 2: {
        Sequence$Three d = (Sequence$Three) R.c0;
        StdThunks.stg_ap_3_upd r2 = new StdThunks.stg_ap_3_upd();
        r2._0 = f;
        r2._1 = d._2;
        r2._2 = z;
        StdThunks.stg_ap_3_upd r = new StdThunks.stg_ap_3_upd();
        r._0 = f;
        r._1 = d._1;
        r._2 = r2;
        first = d._0;
        rest = r;
        break;
      }
      default: {
        Sequence$Four d = (Sequence$Four) R.c0;
        // The innermost application is built first because each outer thunk holds a reference to
        // the one after it.
        StdThunks.stg_ap_3_upd r3 = new StdThunks.stg_ap_3_upd();
        r3._0 = f;
        r3._1 = d._3;
        r3._2 = z;
        StdThunks.stg_ap_3_upd r2 = new StdThunks.stg_ap_3_upd();
        r2._0 = f;
        r2._1 = d._2;
        r2._2 = r3;
        StdThunks.stg_ap_3_upd r = new StdThunks.stg_ap_3_upd();
        r._0 = f;
        r._1 = d._1;
        r._2 = r2;
        first = d._0;
        rest = r;
        break;
      }
    }
    R.c0 = first;
    R.c1 = rest;
    R.c2 = f;
    return Prim.stg_ap_cc;
  }

  public int info() {
    return 3;
  }
}
