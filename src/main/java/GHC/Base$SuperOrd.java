/*
 * Memoized thunk that runs Base.zdp1Ord on _0 until its exec() chain returns null, then caches the
 * value left in R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$SuperOrd extends Closure.Ind {

  public Closure _0;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure c = _0;
    _0 = null;
    R.c0 = c;
    for (Code code = Base.zdp1Ord; code != null; code = code.exec());
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }

}
