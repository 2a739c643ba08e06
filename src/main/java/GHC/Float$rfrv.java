/*
 * Evaluates a boxed float, runs Float.zdwexponent1 on its raw value in R.f0, and boxes the int
 * that worker leaves in R.i0 as a new Base$Izh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfrv extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    Code eval = R.c0;
    do {
        eval = eval.exec();
    } while (eval != null);
    R.f0 = ((Float$Fzh) R.c0)._0;
    Code worker = Float.zdwexponent1;
    do {
        worker = worker.exec();
    } while (worker != null);
    Base$Izh i0 = new Base$Izh();
    i0._0 = R.i0;
    R.c0 = i0;
    return null;
  }
}
