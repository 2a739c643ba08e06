/*
 * Lazily evaluates pair, then the second component of the resulting Tuple$Z2T, and caches that
 * value in ind. Once evaluated, exec answers from ind without touching pair, which has been
 * cleared.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk selecting the second component of a lazily evaluated pair
public class HashTable$Snd extends Closure.Ind {
  public Closure pair;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code code = pair;
    pair = null;
    do {
      code = code.exec();
    } while (code != null);

    // _1 is the second component; the matching Fst selector reads _0 of the same tuple.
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
