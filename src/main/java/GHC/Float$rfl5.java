package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// asinh
public class Float$rfl5 extends Closure implements Closure.Fun {
  public int info() { return 1; }

  public Code exec() {
    // Example: x = 0 gives sqrt 1 = 1, then log 1 = 0; NaN input stays NaN.
    double x = R.d0;
    // sqrt (1 + x * x)
    R.d0 = x * x; // primitive
    R.d0 = 1.0D + R.d0; // primitive
    R.d0 = (double)Math.sqrt(R.d0); // primitive
    // log (x + sqrt (1 + x * x))
    R.d0 = x + R.d0; // primitive
    R.d0 = (double)Math.log(R.d0); // primitive
    return null;
  }
}
