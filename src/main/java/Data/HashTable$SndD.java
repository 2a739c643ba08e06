/*
 * Selector thunk for the second tuple component of pair, cached in ind. When the head matches,
 * Find returns it as the whole non-matching list.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$SndD extends Closure.Ind {
  public Closure pair;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code code = pair;
    // pair is released here; ind answers later calls.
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
