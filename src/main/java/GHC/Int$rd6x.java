/*
 * Evaluates three Int32 arguments from R.c0, R.c1 and R.c2 in that order, then passes their ints
 * as R.i0, R.i1 and R.i2 to GHC.Int.zdwzddmenumFromThenTo2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// enumFromThenTo on Int32: evaluates all three arguments, then runs the worker.
public class Int$rd6x extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    // R.c1 and R.c2 are read before anything is evaluated, because running other closures can
    // overwrite these fields.
    Code c1 = R.c1;
    Code c2 = R.c2;
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    GHC.Int$I32zh boxed1 = (GHC.Int$I32zh) R.c0;
    do {
      c1 = c1.exec();
    } while (c1 != null);
    GHC.Int$I32zh boxed2 = (GHC.Int$I32zh) R.c0;
    do {
      c2 = c2.exec();
    } while (c2 != null);
    R.i2 = ((Int$I32zh) R.c0)._0;
    R.i1 = boxed2._0;
    R.i0 = boxed1._0;
    return GHC.Int.zdwzddmenumFromThenTo2;
  }

  @Override
  public int info() {
    return 3;
  }
}
