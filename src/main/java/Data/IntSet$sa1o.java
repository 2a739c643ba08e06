/*
 * Calls Base.zpzp with IntSet.zdLr9li in R.c0 and the captured _0 in R.c1. It does this on the
 * first exec() only and caches the result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sa1o extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure a = _0;
    _0 = null;

      R.c1 = a;
      R.c0 = IntSet.zdLr9li;
      Code entry = Base.zpzp;
      do {
          entry = entry.exec();
      } while (entry != null);

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
