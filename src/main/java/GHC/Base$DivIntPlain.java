/*
 * Divides _0 by _1 into R.i0, rounding toward negative infinity. A nonnegative _0 or a nonpositive
 * _1 uses plain /, while -7 by 2 gives (-6)/2 - 1 = -4, not -3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$DivIntPlain extends Closure implements Closure.Fun {

  public int _0;
  public int _1;

  public Code exec() {
    int i = (_0 >= 0 ? 0 : 1);
    if (i == 0) {
      R.i0 = _0 / _1;
      return null;
    }
    i = (_1 <= 0 ? 0 : 1);
    if (i == 0) {
      R.i0 = _0 / _1;
      return null;
    }
    R.i0 = (_0 + 1) / _1 - 1;
    return null;
  }

  public int info() {
    return 1;
  }

}
