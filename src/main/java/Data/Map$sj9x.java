/*
 * Passes its three captured closures to Map.foldWithKey and keeps the outcome in ind for later
 * calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sj9x extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Code exec() throws InterruptedException {
    // already evaluated: hand back the cached result
    if (ind != null) { R.c0 = ind; return null; }
    Closure a0 = _0; _0 = null;
    Closure a1 = _1; _1 = null;
    Closure a2 = _2; _2 = null;
    // Register order is R.c0 = _1, R.c1 = _0 and R.c2 = _2, so swapping _0 and _1 when building
    // this class changes which argument each becomes.
    R.c2 = a2;
    R.c1 = a0; R.c0 = a1;
    Code code;
    code = Map.foldWithKey;
    do {
      code = code.exec();
    } while(code != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
