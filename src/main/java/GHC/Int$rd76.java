/*
 * Evaluates the Int8 in R.c0 and returns a new Int$I8zh one lower; for -128 it returns
 * GHC.Int.lvl15 without building a result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// pred on Int8; the minimum value goes to the error closure.
public class Int$rd76 extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    byte b = ((Int$I8zh) R.c0)._0;
    if (b == Byte.MIN_VALUE) {
      return GHC.Int.lvl15;
    }
    GHC.Int$I8zh it = new GHC.Int$I8zh();
    // This cannot wrap because -128 is handled above; 5 gives 4.
    it._0 = (byte) (b - 1);
    R.c0 = it;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
