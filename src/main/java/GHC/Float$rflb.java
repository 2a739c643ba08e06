package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rflb extends Closure implements Closure.Fun {
  public int info() { return 2; }

  /**
   * Each log is narrowed to float before dividing; base 1 divides by zero.
   */
  public Code exec() {
    // logarithm of R.f1 to base R.f0
    R.f0 = (float)Math.log(R.f1) / (float)Math.log(R.f0); // primitive
    return null;
  }
}
