/*
 * Computes one value at most once: the first exec passes _0 in R.c0 to Show.zddmshow, runs its
 * steps until null, caches R.c0 in ind and drops _0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$s61c extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    // already evaluated: return the cached result
    if (ind != null) { R.c0 = ind; return null; }
    Closure tmp = _0;
    _0 = null;
    R.c0 = tmp;
    Code tmp1 = Show.zddmshow;
    do { tmp1 = tmp1.exec(); } while (tmp1 != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
