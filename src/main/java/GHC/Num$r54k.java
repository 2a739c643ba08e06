/*
 * Multiplies Num.zdLr530 by itself with Num.timesInteger on first use and caches the product in
 * ind. Later calls only put the cached value in R.c0, so the multiply runs at most once per
 * successful first call.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r54k extends Closure.Ind {
  public Code exec() throws InterruptedException {
    final Closure cached = ind;
    if (cached != null) {
      R.c0 = cached;
      return null;
    } else {
      R.c1 = Num.zdLr530;
      R.c0 = Num.zdLr530;
      Code continuation = Num.timesInteger;
      while (true) {
        Code next = continuation.exec();
        if (next == null)
          break;
        continuation = next;
      }
      ind = R.c0;
      return null;
    }
  }

  public Num$r54k() {
  }

  public int info() {
    return 0;
  }
}
