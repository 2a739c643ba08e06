/*
 * Computes IntSet.zdLr299 with the captured _0 in R.c0, once. Repeat calls to exec() return the
 * cached ind instead.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sa2b extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure f = _0;
    _0 = null;

      R.c0 = f;
      Code entry = IntSet.zdLr299;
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
