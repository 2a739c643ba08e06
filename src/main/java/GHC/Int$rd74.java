/*
 * Evaluates the Int8 in R.c0 and returns it as a Base$Izh; widening sign-extends, so -5 stays -5
 * and 127 stays 127.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Int8 to Int.
public class Int$rd74 extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    byte b = ((Int$I8zh) R.c0)._0;
    GHC.Base$Izh it = new GHC.Base$Izh();
    it._0 = b;
    R.c0 = it;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
