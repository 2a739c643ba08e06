/*
 * Replaces R.d0 with log(x + (x + 1) * sqrt((x - 1) / (x + 1))), the inverse hyperbolic cosine; x
 * = 1 gives 0, and values below 1 give NaN.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfs6 extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() {
    double x=R.d0+1.0D;
    x=Math.sqrt((R.d0-1.0D)/x);
    double y=(R.d0+1.0D)*x;
    R.d0 = Math.log(R.d0+y);
    return null;
  }
}
