/*
 * Replaces R.d0 with log((1 + x) / sqrt(1 - x*x)), the inverse hyperbolic tangent; x = 1 gives
 * Infinity, and |x| > 1 gives NaN.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfs4 extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() {
    double x=Math.sqrt(1.0D-R.d0*R.d0);
    R.d0  = Math.log((1.0D + R.d0)/x);
    return null;
  }
}
