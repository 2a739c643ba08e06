/*
 * Shifts the 64-bit value of Int.lit11 by the int in R.i0. It forces the literal on each call,
 * puts its value in R.l0 and the shift's magnitude in R.i0, and returns the matching shift code to
 * run next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdgn extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    int shift=R.i0;
    Code literal=Int.lit11;
    do { literal=literal.exec(); } while (literal!=null);
    Int$I64zh base = (Int$I64zh)R.c0;
    // Non-positive amounts shift right, positive ones shift left
    if (shift<=0) {
      // For example, a shift of -3 sends 3 to Int.iShiftRA64zh, and a shift of 2 goes to
      // Int.iShiftL64zh. For Integer.MIN_VALUE, -shift overflows and stays negative.
      R.i0=-shift;
      R.l0=base._0;
      return Int.iShiftRA64zh;
    } else {
      R.i0=shift;
      R.l0=base._0;
      return Int.iShiftL64zh;
    }
  }

  @Override
  public int info() {
    return 1;
  }
}
