package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfl3 extends Closure implements Closure.Fun {
  public int info() { return 2; }

  /**
   * Example: base 2, value 8 gives 3; base 1 divides by zero.
   */
  public Code exec() {
    // logarithm of R.d1 to base R.d0
    R.d0 = (double)(Math.log(R.d1) / Math.log(R.d0)); // primitive
    return null;
  }
}
