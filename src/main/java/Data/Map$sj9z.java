/*
 * Evaluates Map.polyzugo1 with _0 as its single register argument and caches the value it leaves
 * in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sj9z extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    // already evaluated: hand back the cached result
    if (ind != null) { R.c0 = ind; return null; }
    // _0 is read into a local and cleared so this object stops referencing it during the call.
    Closure a0 = _0; _0 = null;
    R.c0 = a0;
    Code code;
    code = Map.polyzugo1;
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
