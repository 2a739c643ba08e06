/*
 * Evaluates the closure in _0, then runs the _0 field of the resulting Real$ZCDReal and caches the
 * value left in R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sbk1 extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code next = _0;
    _0 = null;
    do {
      next = next.exec();
    } while (next != null);
    next = ((Real$ZCDReal)R.c0)._0;
    do {
      next = next.exec();
    } while (next != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
