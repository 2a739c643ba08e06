/*
 * Saves the closure in R.c0, evaluates the boxed float in R.c1 into R.f0, puts the saved closure
 * back in R.c0 and tail-returns Float.zdwzdszddmatan2 with both set.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfrl extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() throws InterruptedException {
    Closure x = R.c0;
    Code eval = R.c1;
    do {
        eval = eval.exec();
    } while (eval != null);
    R.f0 = ((Float$Fzh)R.c0)._0;
    R.c0 = x;
    return Float.zdwzdszddmatan2;
  }
}
