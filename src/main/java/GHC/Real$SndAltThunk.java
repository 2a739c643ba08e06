/*
 * Evaluates free0 once to a Data.Tuple$Z3T, puts its field _1 in R.c0 and runs Prim.stg_ap_0. The
 * R.c0 left afterwards is cached in ind.
 */
package GHC;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$SndAltThunk extends Closure.Ind {
  public Closure free0;

  @Override
  public Code exec() throws InterruptedException {
    Code code;

    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // free0 is cleared before running, so this object drops its reference to it.
    code = free0;
    free0 = null;

    do {
      code = code.exec();
    } while (code != null);

    R.c0 = ((Tuple$Z3T) R.c0)._1;

    code = Prim.stg_ap_0;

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
