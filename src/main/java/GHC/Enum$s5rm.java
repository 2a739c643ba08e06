/*
 * Runs Enum.minBound once with the closure from _0 in R.c0 and caches the result in ind for later
 * calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$s5rm extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    Closure local = ind;
    if (local != null) {
      R.c0 = local;
      return null;
    }
    local = _0;
    // Cleared after being read, so this object stops holding the argument.
    _0 = null;
    R.c0 = local;
    Code next = Enum.minBound;
    do {
      next = next.exec();
    } while (next != null);
    this.ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
