/*
 * Runs Base.zpzp with IntSet.zdLr9li in R.c0 and the captured _0 in R.c1. The result is computed
 * on the first exec() and kept in ind for later calls.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$s9zs extends Closure.Ind {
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
