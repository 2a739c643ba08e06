/*
 * Unboxes the float in R.c0 into R.f0 and returns Float.zdwround so the caller's trampoline runs
 * it, and its results become this call's results.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfpt extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code arg = R.c0;
    do {
      arg = arg.exec();
    } while (arg != null);
    float value = ((Float$Fzh)R.c0)._0;
    R.f0 = value;
    return Float.zdwround;
  }
  
  public int info() {
    return 1;
  }
}
