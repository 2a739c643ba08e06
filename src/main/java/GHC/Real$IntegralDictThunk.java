/*
 * Evaluates free0 once and casts the result to Real$ZCDIntegral. It runs that value's field _0 to
 * completion and caches what is left in R.c0 in ind, so later calls skip the work.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$IntegralDictThunk extends Closure.Ind {
  public Closure free0;

  @Override
  public Code exec() throws InterruptedException {
    Code code;

    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    code = free0;
    free0 = null;

    do {
      code = code.exec();
    } while (code != null);

    code = ((Real$ZCDIntegral) R.c0)._0;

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
