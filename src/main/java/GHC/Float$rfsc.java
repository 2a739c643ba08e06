/*
 * Float inverse hyperbolic tangent: R.f0 becomes log((1 + x) / sqrt(1 - x*x)), with each step
 * narrowed to float; x = 1 gives Infinity.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfsc extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() {
    float x = (float)Math.sqrt(1.0F - R.f0 * R.f0);
    R.f0  = (float)Math.log((1.0F + R.f0) / x);
    return null;
  }
}
