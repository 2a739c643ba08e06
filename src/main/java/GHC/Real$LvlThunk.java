/*
 * Evaluates free0 once to a Num$ZCDNum and runs Prim.stg_ap_c with Real.lvl1 in R.c0 and that
 * value's field _8 in R.c1. The outcome is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$LvlThunk extends Closure.Ind {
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

    // The cast reads R.c0, so R.c1 has to be set before R.c0 is replaced.
    R.c1 = ((Num$ZCDNum) R.c0)._8;
    R.c0 = Real.lvl1;

    code = Prim.stg_ap_c;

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
