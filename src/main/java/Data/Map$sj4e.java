/*
 * Forces the closure in _0, which must yield a Tuple$Z2T, then evaluates that pair's first
 * component and caches whatever it leaves in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sj4e extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    // already evaluated: hand back the cached result
    if (ind != null) { R.c0 = ind; return null; }
    Code code;
    // Reading and then clearing _0 means this thunk no longer holds the closure once evaluation
    // has begun.
    code = _0; _0 = null;
    do {
      code = code.exec();
    } while(code != null);
    code = ((Tuple$Z2T)R.c0)._0;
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
