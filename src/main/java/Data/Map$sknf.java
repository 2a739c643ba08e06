/*
 * Evaluates _0 to a Tuple$Z3T, then evaluates that tuple's _0 field and caches the value in ind,
 * so later runs only copy ind into c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sknf extends Closure.Ind {
  public Closure _0;
  public int info() {
    return 0;
  }
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code t = _0;
    // Cleared before running so this thunk stops holding the closure.
    _0 = null;
    do { t = t.exec(); } while (t != null);
    t = ((Tuple$Z3T) R.c0)._0;
    do { t = t.exec(); } while (t != null);
    ind = R.c0;
    return null;
  }
}
