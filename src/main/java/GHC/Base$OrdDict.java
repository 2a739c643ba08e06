/*
 * Memoized thunk that wraps _0 in a lazy Base$SuperOrd, runs Base.zdf10 on it to completion, and
 * caches the resulting R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$OrdDict extends Closure.Ind {

  public Closure _0;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure c = _0;
    _0 = null;

    Base$SuperOrd so = new Base$SuperOrd();
    so._0 = c;

    R.c0 = so;
    for (Code code = Base.zdf10; code != null; code = code.exec());

    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }

}
