/*
 * Evaluates two Int32 bounds, R.c0 and then R.c1, and returns GHC.Int.zdwzddmenumFromTo2 as the
 * next step, with the first int in R.i0 and the second in R.i1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// enumFromTo on Int32: evaluates both bounds, then runs the worker.
public class Int$rd71 extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c1 = R.c1;
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    // The first box is kept locally because the second evaluation overwrites R.c0.
    GHC.Int$I32zh boxed1 = (GHC.Int$I32zh) R.c0;
    do {
      c1 = c1.exec();
    } while (c1 != null);
    R.i1 = ((Int$I32zh) R.c0)._0;
    R.i0 = boxed1._0;
    return GHC.Int.zdwzddmenumFromTo2;
  }

  @Override
  public int info() {
    return 2;
  }
}
