/*
 * Evaluates a boxed float and returns a new box holding its reciprocal.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfr3 extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    Code eval = R.c0;
    do {
        eval = eval.exec();
    } while (eval != null);
    Float$Fzh i0 = new Float$Fzh();
    // Float division does not throw: 0.0F gives Infinity, -0.0F gives -Infinity, and 4.0F gives
    // 0.25F.
    i0._0 = 1.0F/((Float$Fzh) R.c0)._0;
    R.c0 = i0;
    return null;
  }
}
