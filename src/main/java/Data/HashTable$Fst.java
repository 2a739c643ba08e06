/*
 * Lazily evaluates pair, then evaluates the first component of the resulting Tuple$Z2T and caches
 * that value in ind. Later calls answer from ind directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk selecting the first component of a lazily evaluated pair
public class HashTable$Fst extends Closure.Ind {
  public Closure pair;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code code = pair;
    // Clearing pair drops the reference once it is taken; only ind is used afterwards.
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
