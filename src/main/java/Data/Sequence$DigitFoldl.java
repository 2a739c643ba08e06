/*
 * Left-folds f over a digit. It evaluates the digit, chains all but the last element into
 * unevaluated applications nested to the left, then tail-calls f on that chain and the last
 * element through Prim.stg_ap_cc, which takes the function in R.c2 and its two arguments in R.c0
 * and R.c1. For example, Three a b c yields f (f (f z a) b) c, and only the outer call is entered
 * here.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * foldl of Digit: f in R.c0, the seed in R.c1, the digit in R.c2.
 */
public class Sequence$DigitFoldl extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    // f and z are saved before the digit is evaluated, since that evaluation reuses R.c0.
    Closure f = R.c0;
    Closure z = R.c1;
    Code c = R.c2;
    do {
      c = c.exec();
    } while (c != null);
    Closure acc;
    Closure last;
    switch (R.c0.info()) {
      // One a needs no thunk: the seed itself is the accumulator, giving f z a.
      case 0:
        acc = z;
        last = ((Sequence$One) R.c0)._0;
        break;
      case 1: {
        Sequence$Two d = (Sequence$Two) R.c0;
        StdThunks.stg_ap_3_upd r = new StdThunks.stg_ap_3_upd();
        r._0 = f;
        r._1 = z;
        r._2 = d._0;
        acc = r;
        last = d._1;
        break;
      }
      case 2: {
        Sequence$Three d = (Sequence$Three) R.c0;
        StdThunks.stg_ap_3_upd r = new StdThunks.stg_ap_3_upd();
        r._0 = f;
        r._1 = z;
        r._2 = d._0;
        StdThunks.stg_ap_3_upd r2 = new StdThunks.stg_ap_3_upd();
        r2._0 = f;
        r2._1 = r;
        r2._2 = d._1;
        acc = r2;
        last = d._2;
        break;
      }
      default: {
        Sequence$Four d = (Sequence$Four) R.c0;
        StdThunks.stg_ap_3_upd r = new StdThunks.stg_ap_3_upd();
        r._0 = f;
        r._1 = z;
        r._2 = d._0;
        StdThunks.stg_ap_3_upd r2 = new StdThunks.stg_ap_3_upd();
        r2._0 = f;
        r2._1 = r;
        r2._2 = d._1;
        StdThunks.stg_ap_3_upd r3 = new StdThunks.stg_ap_3_upd();
        r3._0 = f;
        r3._1 = r2;
        r3._2 = d._2;
        acc = r3;
        last = d._3;
        break;
      }
    }
    R.c0 = acc;
    R.c1 = last;
    R.c2 = f;
    return Prim.stg_ap_cc;
  }

  public int info() {
    return 3;
  }
}
