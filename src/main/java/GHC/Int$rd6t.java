/*
 * Evaluates the Base$Izh argument in R.c0 and stores its int unchanged in a new Int$I32zh, so
 * every int value fits with no narrowing.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Int to Int32.
public class Int$rd6t extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    int n = ((GHC.Base$Izh) R.c0)._0;
    GHC.Int$I32zh it = new GHC.Int$I32zh();
    it._0 = n;
    R.c0 = it;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
