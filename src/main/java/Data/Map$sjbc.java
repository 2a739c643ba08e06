/*
 * Calls Map.foldWithKey with Map.lvl43, Base.ZMZN and _0 and caches the result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sjbc extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    // already evaluated: hand back the cached result
    if (ind != null) { R.c0 = ind; return null; }
    Closure a0 = _0; _0 = null;
    R.c2 = a0;
    R.c1 = Base.ZMZN;
    R.c0 = Map.lvl43;
    Code code;
    code = Map.foldWithKey;
    do {
      code = code.exec();
    } while(code != null);
    // Caching in ind lets later exec calls reuse the value even though _0 has been cleared.
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
