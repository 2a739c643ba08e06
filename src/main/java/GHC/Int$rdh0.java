/*
 * Holds a cached boxed 64-bit 0. The first run builds an Int$I64zh from Misc.intToInt64(0) and
 * stores it in ind, and later runs return that object in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Int$rdh0 extends Closure.Ind {
  @Override
  public Code exec() {
    if (ind!=null) {
      R.c0=ind;
      return null;
    }
    long raw = Misc.intToInt64(0);
    Int$I64zh boxed = new Int$I64zh();
    boxed._0=raw;
    R.c0=boxed;
    ind=R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
