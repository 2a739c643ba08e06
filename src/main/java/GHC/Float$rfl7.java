package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// atanh
public class Float$rfl7 extends Closure implements Closure.Fun {
  public int info() { return 1; }

  public Code exec() {
    // x = 1 divides by zero, giving Infinity; |x| > 1 makes the square root NaN.
    double x = R.d0;
    // sqrt (1 - x * x)
    R.d0 = x * x; // primitive
    R.d0 = 1.0D - R.d0; // primitive
    R.d0 = (double)Math.sqrt(R.d0); // primitive
    // log ((1 + x) / sqrt (1 - x * x))
    double quotient = (1.0D + x) / R.d0; // primitive
    R.d0 = (double)Math.log(quotient); // primitive
    return null;
  }
}
