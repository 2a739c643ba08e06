package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rflj extends Closure implements Closure.Fun {
  public int info() { return 1; }

  /**
   * Covers +0.0, -0.0 and subnormals; 1.0F has exponent 127, so it gives False.
   */
  public Code exec() {
    // True when the exponent bits of the float are all zero
    int index = ((java.lang.Float.floatToRawIntBits(R.f0) >>> 23) & 0xFF) != 0 ? 0 : 1;
    R.c0 = Base.Bool[index];
    return null;
  }
}
