/*
 * When the divisor in R.i1 is non-zero, returns in R.c0 a pair of two unevaluated closures,
 * Int$sdvd first and Int$sdvm second. Each one captures the dividend narrowed to 16 bits together
 * with the divisor.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Int$rd2q extends Closure implements Closure.Fun {

  @Override public Code exec() {
    int divisor = R.i1;
    if (divisor == 0) {
      // A zero divisor hands Err.divZZeroError to Prim.stg_ap_0, so no pair is built.
      R.c0 = Err.divZZeroError;
      return Prim.stg_ap_0;
    }
    Int$sdvm second = new Int$sdvm();
    second._0 = (short)R.i0;
    second._1 = divisor;
    Int$sdvd first = new Int$sdvd();
    first._0 = (short)R.i0;
    first._1 = divisor;
    Tuple$Z2T pair = new Tuple$Z2T();
    pair._0 = first;
    pair._1 = second;
    R.c0 = pair;
    return null;
  }

  @Override public int info() { return 2; }

}
