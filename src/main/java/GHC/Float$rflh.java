package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// acosh
public class Float$rflh extends Closure implements Closure.Fun {
  public int info() { return 1; }

  public Code exec() {
    // x = 1 yields log 1 = 0; for -1 < x < 1 the quotient is negative and sqrt gives NaN.
    float x = R.f0;
    // sqrt ((x - 1) / (x + 1))
    float quotient = (x - 1.0F) / (x + 1.0F); // primitive
    R.f0 = (float)Math.sqrt(quotient); // primitive
    // log (x + (x + 1) * sqrt ((x - 1) / (x + 1)))
    R.f0 = (x + 1.0F) * R.f0; // primitive
    R.f0 = x + R.f0; // primitive
    R.f0 = (float)Math.log(R.f0); // primitive
    return null;
  }
}
