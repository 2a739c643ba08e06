/*
 * Evaluates the closure in _0 once, takes the second component of the Tuple$Z2T it leaves in R.c0,
 * runs Prim.stg_ap_0 on that component, and keeps the outcome in ind so later calls return it at
 * once.
 */
package System;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Random$s8so extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind; return null;
    }
    Code code = _0; _0 = null;
    do {
      code = code.exec();
    } while (code != null);
    /* c0 = tuple a b; continue with the second component */
    R.c0 = ((Tuple$Z2T)R.c0)._1;
    // Prim.stg_ap_0 starts with the second component already placed in R.c0, so that component
    // must be stored before this line.
    code = Prim.stg_ap_0;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
