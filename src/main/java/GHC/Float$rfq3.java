/*
 * Unboxes the double in R.c0 into R.d0 and returns Float.zdwround1 for the caller's trampoline to
 * run, so that call's results become this call's results.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfq3 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code arg = R.c0;
    do {
      arg = arg.exec();
    } while (arg != null);
    double value = ((Float$Dzh)R.c0)._0;
    R.d0 = value;
    return Float.zdwround1;
  }
  
  public int info() {
    return 1;
  }
}
