/*
 * Memoized thunk that runs Arr.bounds directly with _0 in R.c0 and _1 in R.c1, caching the result
 * in ind.
 */
package Data;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Traversable$s4g9 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Closure f = _0;
    _0 = null;
    Closure x = _1;
    _1 = null;
    // Both values are passed along as they are, without being evaluated first.
    R.c1 = x;
    R.c0 = f;
    Code c = Arr.bounds;
    do { c = c.exec(); } while (c != null);
    this.ind = R.c0; return null;
  }
}
