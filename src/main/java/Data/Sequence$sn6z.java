/*
 * Evaluates once. The first exec passes _0 in R.c0 and _1 in R.c1 to Sequence.zdLri58, then caches
 * the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sn6z extends Closure.Ind {
  public Closure _0, _1;
  public Code exec () throws InterruptedException {
    // A stored ind is returned at once, without calling the target.
    if (ind != null) { R.c0 = ind; return null; }
    final Closure c0 = _0; _0 = null;
    final Closure c1 = _1; _1 = null;
    R.c1 = c1; R.c0 = c0;
    // run to completion and cache the result
    Code c = Sequence.zdLri58;
    do {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }
  public int info () { return 0; }
}
