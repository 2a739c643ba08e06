/*
 * Tests whether a double's raw 64-bit pattern equals the word that lvl33 yields for the Int 32,
 * returning Base.True or Base.False in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// compares the raw bits of a double with lvl33 applied to 32
public class Float$rfo7 extends Closure implements Closure.Fun {
  public int info() { return 1; }

  public Code exec() throws InterruptedException {
    // The argument is saved before the call because the call below runs through the shared
    // registers.
    double w = R.d0;
    // call (lvl33 32#)
    R.c0 = Float.lvl33;
    R.i0 = 32;
    Code code = Prim.stg_ap_i;
    for (;;) {
      code = code.exec();
      if (code == null) { break; }
    }
    // Comparison is on raw bits, so 0.0 and -0.0 differ and a NaN can match; R.l0 holds the word
    // lvl33 returned.
    if (!(Misc.eqWord64(Double.doubleToRawLongBits(w), R.l0))) {
      R.c0 = Base.False;
      return null;
    }
    R.c0 = Base.True;
    return null;
  }
}
