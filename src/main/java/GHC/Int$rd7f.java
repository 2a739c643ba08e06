/*
 * Forces both Int32 arguments, first from R.c0 and then from the copy of R.c1 taken on entry, and
 * returns GHC.Int.zdwquotRem2 with the first in R.i0 and the second in R.i1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd7f extends Closure implements Closure.Fun {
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
    return GHC.Int.zdwquotRem2;
  }

  @Override
  public int info() {
    return 2;
  }
}
