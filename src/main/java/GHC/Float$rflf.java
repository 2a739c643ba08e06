package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// atanh
public class Float$rflf extends Closure implements Closure.Fun {
  public int info() { return 1; }

  public Code exec() {
    // x = 1 divides by zero, giving Infinity; |x| > 1 gives NaN from the square root.
    float x = R.f0;
    // sqrt (1 - x * x)
    R.f0 = x * x; // primitive
    R.f0 = 1.0F - R.f0; // primitive
    R.f0 = (float)Math.sqrt(R.f0); // primitive
    // log ((1 + x) / sqrt (1 - x * x))
    float quotient = (1.0F + x) / R.f0; // primitive
    R.f0 = (float)Math.log(quotient); // primitive
    return null;
  }
}
