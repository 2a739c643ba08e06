/*
 * Puts the int _2 into _0 at index _1 and leaves GHC.Base.Z0T in R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$svl4 extends Closure implements Closure.Fun {
  public int[] _0;
  public int _1;
  public int _2;

  public int info() { return 1; }

  public Code exec() {
    // Indices below 0 or at or beyond _0.length throw ArrayIndexOutOfBoundsException.
    _0[_1] = _2;
    R.c0 = GHC.Base.Z0T;
    return null;
  }
}
