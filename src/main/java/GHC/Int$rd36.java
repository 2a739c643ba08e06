/*
 * Replaces a negative Int16 in R.i0 with its negation and leaves zero and positive values
 * unchanged.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd36 extends Closure implements Closure.Fun {

  @Override public Code exec() {
    int value = R.i0;
    if (value == 0) {
      return null;
    } else {
      int negative = value >= 0 ? 0 : 1;
      if (Base.Bool[negative].info() == 0) {
        return null;
      }
      // The short cast wraps -(-32768) = 32768 back to -32768.
      R.i0 = (short)-value;
      return null;
    }
  }

  @Override public int info() { return 1; }

}
