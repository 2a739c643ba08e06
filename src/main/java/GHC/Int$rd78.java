/*
 * Evaluates the Int8 in R.c0 and returns a new Int$I8zh one higher; for 127 it returns
 * GHC.Int.lvl16 instead of building a result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// succ on Int8; the maximum value goes to the error closure.
public class Int$rd78 extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    byte b = ((Int$I8zh) R.c0)._0;
    if (b == Byte.MAX_VALUE) {
      return GHC.Int.lvl16;
    }
    GHC.Int$I8zh it = new GHC.Int$I8zh();
    // This cannot wrap because 127 is handled above; 41 gives 42.
    it._0 = (byte) (b + 1);
    R.c0 = it;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
