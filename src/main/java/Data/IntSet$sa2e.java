/*
 * Calls IntSet.foldr once and stores the result in ind for later exec() calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sa2e extends Closure.Ind {
  public Closure _0, _1, _2;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure a = _0;
    _0 = null;
    Closure b = _1;
    _1 = null;
    Closure c = _2;
    _2 = null;

      // The slots do not follow field order: _1 goes in R.c0, _0 in R.c1 and _2 in R.c2.
      R.c2 = c;
      R.c1 = a;
      R.c0 = b;
      Code entry = IntSet.foldr;
      do {
          entry = entry.exec();
      } while (entry != null);

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
