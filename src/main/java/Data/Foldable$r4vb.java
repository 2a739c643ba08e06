/*
 * Computes a value once by running Base.unpackStringzh on the text "foldl1: empty structure" and
 * caches the result in ind. Later execs find it there and return it in R.c0.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r4vb extends Closure.Ind {
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    // already evaluated: return the cached value
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // A String is not a Closure, so the text goes in R.o0 rather than an R.c slot.
    R.o0 = "foldl1: empty structure";
    for (Code c = Base.unpackStringzh; c != null; c = c.exec());
    // The loop leaves its result in R.c0, so only the cache needs setting; if that result is null,
    // the next exec runs the loop again.
    ind = R.c0;
    return null;
  }
}
