/*
 * Returns in R.c0 a new Int16 box holding R.i0 / R.i1, and enters Err.divZZeroError when the
 * divisor is zero.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Int$rd30 extends Closure implements Closure.Fun {

  @Override public Code exec() {
    int divisor = R.i1;
    if (divisor == 0) {
      R.c0 = Err.divZZeroError;
      return Prim.stg_ap_0;
    }
    // Java's division truncates toward zero, so -7 / 2 is -3. The cast wraps -32768 / -1 back to
    // -32768.
    short value = (short)(R.i0 / divisor);
    Int$I16zh result = new Int$I16zh();
    result._0 = value;
    R.c0 = result;
    return null;
  }

  @Override public int info() { return 2; }

}
