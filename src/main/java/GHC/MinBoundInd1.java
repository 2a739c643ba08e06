/*
 * Memoising thunk: the first entry passes dict in R.c0 to Enum.minBound and runs the returned code
 * until it gives null, then caches R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class MinBoundInd1 extends Closure.Ind {
  public Closure dict;
  @Override public int info() { return 0; }
  @Override public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure dict0 = dict;
    // Dropped once taken; every later entry returns ind without using dict.
    dict = null;
    R.c0 = dict0;
    Code r = Enum.minBound;
    do
      r = r.exec();
    while (r != null);
    ind = R.c0;
    return null;
  }
}
