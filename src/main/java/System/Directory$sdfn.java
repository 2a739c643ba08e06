/*
 * Cached value: the first exec converts _0 with Int.toInteger3 and stores the result in ind, and
 * later calls return ind in R.c0.
 */
package System;

import GHC.Int;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$sdfn extends Closure.Ind {
  public Closure _0;
  public int info() {
    return 0;
  }
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
    } else {
      Closure closure = _0;
      // Cleared so the input is no longer reachable from this object once it has been consumed.
      _0 = null;
      R.c0 = closure;
      Code code = Int.toInteger3;
      do code = code.exec(); while(code != null);
      this.ind = R.c0;
    }
    return null;
  }
}
