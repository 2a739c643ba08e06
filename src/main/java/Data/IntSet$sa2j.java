/*
 * Calls IntSet.zdLr291 once with _0 in R.c1 and _1 in R.c0, and caches the outcome in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sa2j extends Closure.Ind {
  public Closure _0, _1;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure arg0 = _0;
    _0 = null;
    Closure arg1 = _1;
    _1 = null;

      // The slot order is the same as in IntSet$sa0f and the reverse of IntSet$sa2q.
      R.c1 = arg0;
      R.c0 = arg1;
      Code entry = IntSet.zdLr291;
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
