/*
 * Evaluates _0 to a Tuple$Z2T, evaluates both components as Float$Fzh boxes, and calls
 * Random.zdwrandomIvalDouble with their _0 fields in R.d0 and R.d1, the closure from _1,
 * GHC.Float.double2Float, GHC.Float.zdf16 and Random.zdf9. The call's R.c0 and R.c1 outputs are
 * paired in a new Tuple$Z2T cached in ind.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s8wo extends Closure.Ind {
  public Closure _0, _1;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind; return null;
    }
    Code code = _0; _0 = null;
    // The closure is taken out before the evaluations start, because _1 is cleared on read.
    Closure gen = _1; _1 = null;
    do {
      code = code.exec();
    } while (code != null);
    /* c0 = (lo, hi) */
    Tuple$Z2T tuple = (Tuple$Z2T)R.c0;
    Float$Fzh lo = null, hi = null;
    code = tuple._0;
    do {
      code = code.exec();
    } while (code != null);
    lo = (Float$Fzh)R.c0;
    // The first component is already unboxed into lo, since this evaluation replaces R.c0.
    code = tuple._1;
    do {
      code = code.exec();
    } while (code != null);
    hi = (Float$Fzh)R.c0;
    R.c3 = gen;
    R.c2 = GHC.Float.double2Float;
    // The _0 fields of the Float$Fzh boxes go to R.d1 and R.d0; a component of another type fails
    // at its cast.
    R.d1 = hi._0;
    R.d0 = lo._0;
    R.c1 = GHC.Float.zdf16;
    R.c0 = Random.zdf9;
    code = Random.zdwrandomIvalDouble;
    do {
      code = code.exec();
    } while (code != null);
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
