/*
 * Computes IntSet.zdLr293 on the captured _0 only on the first exec(). The result is saved in ind,
 * and repeat calls just return ind through R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$s9zx extends Closure.Ind {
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
      Code entry = IntSet.zdLr293;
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
