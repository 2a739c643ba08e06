/*
 * Caches a single result. The first exec feeds its closures to Sequence.zdLriec, and later calls
 * copy ind into R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sn6r extends Closure.Ind {
  public Closure _0, _1, _2;
  public Code exec () throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    final Closure c0 = _0; _0 = null;
    final Closure c1 = _1; _1 = null;
    final Closure c2 = _2; _2 = null;
    // Rotated order: _2 goes in R.c0, _0 in R.c1 and _1 in R.c2.
    R.c2 = c1; R.c1 = c0; R.c0 = c2;
    // run to completion and cache the result
    Code c = Sequence.zdLriec;
    do {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }
  public int info () { return 0; }
}
