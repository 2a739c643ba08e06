/*
 * Evaluates the Int32 in R.c0, places its int in R.i0, and returns GHC.Int.zdwboundedEnumFrom2 as
 * the next step to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd77 extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    R.i0 = ((Int$I32zh) R.c0)._0;
    return GHC.Int.zdwboundedEnumFrom2;
  }

  @Override
  public int info() {
    return 1;
  }
}
