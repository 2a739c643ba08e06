/*
 * Replaces the int in R.i0 with its sign: 0, 1 or -1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd2z extends Closure implements Closure.Fun {

  @Override public Code exec() {
    int value = R.i0;
    if (value == 0) {
      R.i0 = 0;
    } else if ((value >= 0 ? 0 : 1) == 0) {
      R.i0 = 1;
    } else {
      R.i0 = -1;
    }
    return null;
  }

  @Override public int info() { return 1; }

}
