/*
 * Evaluates two boxed floats in order, passes the first in R.f0 and the second in R.f1 to
 * Float.zdwlogBase1, and boxes the float that worker leaves in R.f0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfrf extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() throws InterruptedException {
    Code tmp = R.c1;
    Code eval = R.c0;
    do {
        eval = eval.exec();
    } while (eval != null);
    // The first result is held in i before the second evaluation replaces R.c0.
    Float$Fzh i = (Float$Fzh) R.c0;
    Code evalSecond = tmp;
    do {
        evalSecond = evalSecond.exec();
    } while (evalSecond != null);
    R.f1 = ((Float$Fzh) R.c0)._0;
    R.f0 = i._0;
    Code worker = Float.zdwlogBase1;
    do {
        worker = worker.exec();
    } while (worker != null);
    Float$Fzh i0=new Float$Fzh();
    i0._0=R.f0;
    R.c0=i0;
    return null;
  }
}
