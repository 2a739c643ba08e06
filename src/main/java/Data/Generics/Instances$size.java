/*
 * Lazy Int32 conversion that caches: exec either hands back the stored ind or runs the conversion
 * fully and stores the value it leaves in R.c0.
 */
package Data.Generics;

import GHC.Int;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromIntegral at Int32 of the Integer in _0 (an IntConstr's value), for gunfold.
 */
public class Instances$size extends Closure.Ind {
  public Closure _0;

  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // Read once, then nulled, because the cached branch returns before reaching here.
    Closure value = _0;
    _0 = null;
    R.c0 = value;
    Code code = Int.zdLrddc;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }
}
