/*
 * Calls Random.zdwrandomIvalDouble on the closure from _0 with GHC.Float.double2Float,
 * GHC.Float.zdf16, Random.zdf9 and constants 0 and 1.0, caching its two outputs as a Tuple$Z2T.
 */
package System;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s8vx extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind; return null;
    }
    Closure genc = _0; _0 = null;
    /* interval bounds in d0 .. d1 */
    R.c3 = genc;
    R.c2 = GHC.Float.double2Float;
    R.d1 = 1.0;
    R.d0 = 0;
    R.c1 = GHC.Float.zdf16;
    R.c0 = Random.zdf9;
    Code code = Random.zdwrandomIvalDouble;
    do {
      code = code.exec();
    } while (code != null);
    // R.c0 and R.c1 are read into the pair before R.c0 is reassigned.
    Tuple$Z2T result = new Tuple$Z2T();
    result._0 = R.c0;
    result._1 = R.c1;
    R.c0 = result;
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
