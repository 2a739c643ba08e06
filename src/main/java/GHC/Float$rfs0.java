/*
 * Leaves log(R.d1)/log(R.d0), the base-R.d0 logarithm of R.d1, in R.d0; for example, base 2.0 and
 * 8.0 give about 3.0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfs0 extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() {
    R.d0 = Math.log(R.d1) / Math.log(R.d0);
    return null;
  }
}
