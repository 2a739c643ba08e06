/*
 * Evaluates the Int32 argument in R.c0 and returns its int, unchanged, in a new Base$Izh left in
 * R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Int32 to Int.
public class Int$rd6r extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    int n = ((GHC.Int$I32zh) R.c0)._0;
    GHC.Base$Izh it = new GHC.Base$Izh();
    it._0 = n;
    R.c0 = it;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
