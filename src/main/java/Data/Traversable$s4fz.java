/*
 * Memoized thunk that places its captured _0 in R.c0, runs Foldable.zdf1 until it stops, and
 * caches the R.c0 result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Traversable$s4fz extends Closure.Ind {
  public Closure _0;
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    // Later runs return the cached value.
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Closure value = _0;
    _0 = null;
    R.c0 = value;
    Code c = Foldable.zdf1;
    do { c = c.exec(); } while (c != null);
    this.ind = R.c0; return null;
  }
}
