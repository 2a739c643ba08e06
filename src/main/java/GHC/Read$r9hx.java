/*
 * Ignores what the argument evaluates to but still evaluates it fully, then returns the constant
 * Read.lvl.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9hx extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    // Force the argument before returning the constant result.
    Code next = R.c0;
    // The argument is run until some step returns null, so any side effect or divergence in it
    // happens here.
    do {
      next = next.exec();
    } while (next != null);
    R.c0 = Read.lvl;
    return null;
  }

  public int info() {
    return 1;
  }
}
