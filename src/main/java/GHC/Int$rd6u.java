/*
 * Evaluates the Int8 in R.c0 and returns its negation as a new Int$I8zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// negate on Int8.
public class Int$rd6u extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    // Negation runs in int and is then narrowed back, so -128 gives 128, which wraps to -128.
    byte negated = (byte) -((Int$I8zh) R.c0)._0;
    GHC.Int$I8zh it = new GHC.Int$I8zh();
    it._0 = negated;
    R.c0 = it;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
