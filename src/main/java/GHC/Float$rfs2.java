/*
 * Replaces R.d0 with log(x + sqrt(x*x + 1)), the inverse hyperbolic sine of x; x = 0 gives 0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfs2 extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() {
    double x=Math.sqrt(R.d0*R.d0+1.0D);
    R.d0 = Math.log(R.d0 + x); return null;
  }
}
