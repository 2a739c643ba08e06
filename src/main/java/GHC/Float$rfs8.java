/*
 * Leaves the base-R.f0 logarithm of R.f1 in R.f0; each double log is narrowed to float before the
 * division.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfs8 extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() {
    R.f0 = (float) Math.log(R.f1) / (float) Math.log(R.f0);
    return null;
  }
}
