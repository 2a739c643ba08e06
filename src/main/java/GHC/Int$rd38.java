/*
 * Rotates the Int16 in R.i0 left by R.i1 modulo 16 and leaves the result in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd38 extends Closure implements Closure.Fun {

  @Override public Code exec() {
    int amount = R.i1 & 0xf;
    if (amount == 0) {
      return null;
    } else {
      // only the low 16 bits wrap around
      int wrapped = (R.i0 & 0xffff) >>> 16 - amount;
      // For 0x8001 rotated by 4, wrapped is 8 and the low 16 bits of the shift are 0x0010, which
      // gives 0x0018 = 24.
      R.i0 = (short)(R.i0 << amount | wrapped);
      return null;
    }
  }

  @Override public int info() { return 2; }

}
