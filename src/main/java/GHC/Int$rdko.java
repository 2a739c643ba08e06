/*
 * Computes a range size from an unboxed lower bound in R.l0 and an upper-bound thunk in R.c0, and
 * leaves the count unboxed in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Int$rdko extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    long lower = R.l0;
    Code upperArg = R.c0;
    do {
      upperArg = upperArg.exec();
    } while (upperArg != null);
    Int$I64zh upper = (Int$I64zh) R.c0;
    // When the lower bound exceeds the upper the range is empty, so the result is 0 rather than a
    // negative count.
    if (!Misc.leInt64(lower, upper._0)) {
      R.i0 = 0;
      return null;
    }
    if (!Misc.leInt64(upper._0, upper._0)) {
      R.i0 = 0;
      return null;
    }
    // Both bounds are narrowed to int before subtracting, so bounds 3 and 7 give 7 - 3 + 1 = 5.
    R.i0 = Misc.int64ToInt(upper._0) - Misc.int64ToInt(lower) + 1;
    return null;
  }

  @Override
  public int info() { return 2; }
}
