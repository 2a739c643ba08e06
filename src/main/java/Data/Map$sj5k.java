/*
 * Runs Map.zdwdeleteFindMin on _0 and caches a Tuple$Z2T whose second slot is the R.c1 result and
 * whose first slot is an unevaluated Map$sj5g over the R.c0 result.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sj5k extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    // already evaluated: hand back the cached result
    if (ind != null) { R.c0 = ind; return null; }
    Closure a0 = _0; _0 = null;
    R.c0 = a0;
    Code code;
    code = Map.zdwdeleteFindMin;
    do {
      code = code.exec();
    } while(code != null);
    // When forced, Map$sj5g evaluates this first result expecting a Tuple$Z2T and yields its _1,
    // so that work waits until the slot is demanded.
    Map$sj5g t = new Map$sj5g();
    t._0 = R.c0;
    Tuple$Z2T r = new Tuple$Z2T();
    r._0 = t;
    r._1 = R.c1;
    R.c0 = r;
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
