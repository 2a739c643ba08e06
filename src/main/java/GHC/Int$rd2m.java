/*
 * Replaces a negative Int8 in R.i0 with its negation and leaves zero and positive values
 * unchanged.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd2m extends Closure implements Closure.Fun {

  @Override public Code exec() {
    int value = R.i0;
    if (value == 0) {
      return null;
    }
    int negative = value >= 0 ? 0 : 1;
    if (Base.Bool[negative].info() == 0) {
      return null;
    }
    // The byte cast wraps -(-128) = 128 back to -128.
    R.i0 = (byte)-value;
    return null;
  }

  @Override public int info() { return 1; }

}
