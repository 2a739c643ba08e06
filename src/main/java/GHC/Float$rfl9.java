package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// acosh
public class Float$rfl9 extends Closure implements Closure.Fun {
  public int info() { return 1; }

  public Code exec() {
    // x = 1 gives quotient 0 and result log 1 = 0; for -1 < x < 1 the quotient is negative and
    // sqrt gives NaN.
    double x = R.d0;
    // sqrt ((x - 1) / (x + 1))
    double quotient = (x - 1.0D) / (x + 1.0D); // primitive
    R.d0 = (double)Math.sqrt(quotient); // primitive
    // log (x + (x + 1) * sqrt ((x - 1) / (x + 1)))
    R.d0 = (x + 1.0D) * R.d0; // primitive
    R.d0 = x + R.d0; // primitive
    R.d0 = (double)Math.log(R.d0); // primitive
    return null;
  }
}
