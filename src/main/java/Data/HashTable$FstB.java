/*
 * Selector thunk: evaluates pair, then the first tuple component, and caches it in ind. FillA
 * stores it at the lower slot of a split bucket. Find uses it as the deferred matching list.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$FstB extends Closure.Ind {
  public Closure pair;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code code = pair;
    // pair is cleared after being taken; the cached ind is used from then on.
    pair = null;
    do {
      code = code.exec();
    } while (code != null);

    code = ((Tuple$Z2T) R.c0)._0;
    do {
      code = code.exec();
    } while (code != null);

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
