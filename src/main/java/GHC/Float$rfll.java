package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Float$rfll extends Closure implements Closure.Fun {
  public int info() { return 1; }

  /**
   * The 0x7FF mask drops the sign bit, so -0.0 also gives True; 1.0 has exponent 1023.
   */
  public Code exec() {
    // True when the exponent bits of the double are all zero
    int index = (Misc.word64ToWord(Misc.uncheckedShiftRL64(Double.doubleToRawLongBits(R.d0), 52)) & 0x7FF) != 0 ? 0 : 1;
    R.c0 = Base.Bool[index];
    return null;
  }
}
