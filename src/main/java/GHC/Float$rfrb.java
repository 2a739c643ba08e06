/*
 * Evaluates a boxed float, passes its raw value in R.f0 to Float.zdwatanh1, runs that worker until
 * it returns null, and boxes the float it leaves in R.f0 as the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfrb extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    Code eval = R.c0;
    do {
        eval = eval.exec();
    } while (eval != null);
    R.f0 = ((Float$Fzh)R.c0)._0;
    Code worker = Float.zdwatanh1;
    do {
        worker = worker.exec();
    } while (worker != null);
    Float$Fzh i0=new Float$Fzh();
    i0._0=R.f0;
    R.c0=i0;
    return null;
  }
}
