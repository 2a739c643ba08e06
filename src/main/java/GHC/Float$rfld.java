package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// asinh
public class Float$rfld extends Closure implements Closure.Fun {
  public int info() { return 1; }

  public Code exec() {
    // Example: x = 0 gives sqrt 1 = 1 and log 1 = 0; each step is rounded to float.
    float x = R.f0;
    // sqrt (1 + x * x)
    R.f0 = x * x; // primitive
    R.f0 = 1.0F + R.f0; // primitive
    R.f0 = (float)Math.sqrt(R.f0); // primitive
    // log (x + sqrt (1 + x * x))
    R.f0 = x + R.f0; // primitive
    R.f0 = (float)Math.log(R.f0); // primitive
    return null;
  }
}
