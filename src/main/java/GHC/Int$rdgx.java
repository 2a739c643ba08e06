/*
 * Holds a cached value. The first run passes Int.zdf4 in R.c0 to Bits.zddmtestBit and stores that
 * code's result in ind, and later runs return the stored result directly.
 */
package GHC;

import Data.Bits;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdgx extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    if (ind!=null) {
      R.c0=ind;
      return null;
    }
    R.c0=Int.zdf4;
    Code method=Bits.zddmtestBit;
    do { method=method.exec(); } while (method!=null);
    ind=R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
