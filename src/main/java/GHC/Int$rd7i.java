/*
 * Forces both Int8 arguments in order and returns GHC.Int.zdwdiv with the first byte in R.i0 and
 * the second in R.i1; -1 arrives as -1, not 255.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd7i extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c = R.c1;
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    GHC.Int$I8zh boxed = (GHC.Int$I8zh) R.c0;
    do {
      c = c.exec();
    } while (c != null);
    R.i1 = ((Int$I8zh) R.c0)._0;
    R.i0 = boxed._0;
    return GHC.Int.zdwdiv;
  }

  @Override
  public int info() {
    return 2;
  }
}
