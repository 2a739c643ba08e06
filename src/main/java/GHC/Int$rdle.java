/*
 * Reads three ints from R.i0, R.i1 and R.i2. When R.i0 is no greater than R.i2, it returns a new
 * Int$she2 holding all three as bytes for the caller's loop to run next; otherwise it returns
 * Arr.lvl7.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdle extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    // Fields are filled in reverse register order, _0 from R.i2 and _2 from R.i0, and each cast
    // keeps the low eight bits of its int.
    Int$she2 continuation = new Int$she2();
    continuation._0 = (byte) R.i2;
    continuation._1 = (byte) R.i1;
    continuation._2 = (byte) R.i0;
    int upper = R.i2;
    int equal = R.i0 != upper ? 0 : 1;
    // Bool index 0 is False
    if (Base.Bool[equal].info() == 0) {
      // Example: R.i0 = 3 with R.i2 = 1 fails both tests and goes to Arr.lvl7, while 1 with 3
      // continues.
      int less = R.i0 >= R.i2 ? 0 : 1;
      if (Base.Bool[less].info() == 0) {
        return Arr.lvl7;
      }
      return continuation;
    }
    return continuation;
  }

  @Override
  public int info() { return 3; }
}
