/*
 * Runs Base.negateInt on the closure held in _0 and caches the result in ind; _0 is cleared first
 * so this object drops its reference to the argument.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Bits$s3ko extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure c0 = _0;
    _0 = null;
    R.c0 = c0;
    Code negateInt = Base.negateInt;
    do {
      negateInt = negateInt.exec();
    } while (negateInt != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
