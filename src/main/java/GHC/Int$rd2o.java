/*
 * Rotates the Int8 in R.i0 left by R.i1 modulo 8 and leaves the result in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd2o extends Closure implements Closure.Fun {

  @Override public Code exec() {
    // Masking with 7 makes a count of 9 act as 1.
    int amount = R.i1 & 7;
    if (amount == 0) {
      return null;
    } else {
      // only the low 8 bits wrap around
      int wrapped = (R.i0 & 0xff) >>> 8 - amount;
      // For -128 (0x80) rotated by 1, wrapped is 1 and the low byte of -256 | 1 is 0x01, which
      // gives 1.
      R.i0 = (byte)(R.i0 << amount | wrapped);
      return null;
    }
  }

  @Override public int info() { return 2; }

}
