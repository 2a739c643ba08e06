package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Sets a single bit of an Int16; a negative index shifts the 1 to the right instead.
public class Int$rd32 extends Closure implements Closure.Fun {

  @Override public Code exec() {
    int nonNegative = R.i0 < 0 ? 0 : 1;
    if (Base.Bool[nonNegative].info() == 0) {
      int amount = -R.i0;
      int tooFar = amount < 32 ? 0 : 1;
      if (Base.Bool[tooFar].info() == 0) {
        R.i0 = 1 >> amount;
      } else {
        R.i0 = 0;
      }
      R.i0 = (short)R.i0;
    } else {
      // Java uses only the low five bits of a shift count, so without this check 1 << 33 would
      // give 2 instead of 0.
      int tooFar = R.i0 < 32 ? 0 : 1;
      if (Base.Bool[tooFar].info() == 0) {
        R.i0 = 1 << R.i0;
      } else {
        R.i0 = 0;
      }
      // Wraps to sixteen bits: 1 << 15 becomes -32768.
      R.i0 = (short)R.i0;
    }
    return null;
  }

  @Override public int info() { return 1; }

}
