package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Float inverse hyperbolic sine: R.f0 becomes log(x + sqrt(1 + x*x)), with the square and the sum
 * computed in float.
 */
public class Float$rfsa extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() {
    float x=(float)Math.sqrt(1.0F+R.f0*R.f0);
    R.f0=(float)Math.log(R.f0+x);
    return null;
  }
}
