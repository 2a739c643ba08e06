/*
 * Evaluates the Int8 in R.c0 and stores its byte in a new Num$Szh, left in R.c0 for the caller.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Boxes an Int8 as Num$Szh.
public class Int$rd7a extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    GHC.Num$Szh it = new GHC.Num$Szh();
    it._0 = ((Int$I8zh) R.c0)._0;
    R.c0 = it;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
