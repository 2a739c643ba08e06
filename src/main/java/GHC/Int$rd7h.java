/*
 * Forces two Int32 arguments, keeping the first box while the second is evaluated, and returns
 * GHC.Int.zdwmod2 with their ints in R.i0 and R.i1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd7h extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c = R.c1;
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    GHC.Int$I32zh boxed = (GHC.Int$I32zh) R.c0;
    do {
      c = c.exec();
    } while (c != null);
    R.i1 = ((Int$I32zh) R.c0)._0;
    R.i0 = boxed._0;
    return GHC.Int.zdwmod2;
  }

  @Override
  public int info() {
    return 2;
  }
}
