/*
 * Evaluates a boxed float, hands its raw value to Float.zdwtoRational1 in R.f0, and packs the two
 * results that worker leaves in R.c0 and R.c1 into a new Real$ZCzv.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfr1 extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    Code eval = R.c0;
    do {
        eval = eval.exec();
    } while (eval != null);
    R.f0 = ((Float$Fzh) R.c0)._0;
    Code worker = Float.zdwtoRational1;
    do {
        worker = worker.exec();
    } while (worker != null);
    Real$ZCzv i0 = new Real$ZCzv();
    i0._0 = R.c0;
    i0._1 = R.c1;
    R.c0 = i0;
    return null;
  }
}
