/*
 * Evaluates the Int32 in R.c0 and copies its int into the field of a new Num$Szh, which replaces
 * the evaluated box in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Boxes an Int32 as Num$Szh.
public class Int$rd7b extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    int n = ((GHC.Int$I32zh) R.c0)._0;
    GHC.Num$Szh it = new GHC.Num$Szh();
    it._0 = n;
    R.c0 = it;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
