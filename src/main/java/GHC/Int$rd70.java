/*
 * Evaluates the Int8 in R.c0, then the one saved from R.c1, and returns their sum as a new
 * Int$I8zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Int8 addition.
public class Int$rd70 extends Closure implements Closure.Fun {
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
    // Sums outside the byte range wrap, so 100 + 100 is 200, stored as -56.
    byte add = (byte) (boxed._0 + ((Int$I8zh) R.c0)._0);
    GHC.Int$I8zh it = new GHC.Int$I8zh();
    it._0 = add;
    R.c0 = it;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
