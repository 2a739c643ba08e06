/*
 * Selector thunk for the second component of pair, cached in ind. When the head does not match,
 * Find uses it as the tail of the non-matching list. That list then continues with the tail's
 * non-matching entries.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$SndC extends Closure.Ind {
  public Closure pair;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code code = pair;
    // Only ind is kept after evaluation.
    pair = null;
    do {
      code = code.exec();
    } while (code != null);

    code = ((Tuple$Z2T) R.c0)._1;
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
