/*
 * Lazily evaluated constant: the first call runs Bits.zddmtestBit on Int.zdf30 and stores the
 * result in ind, and later calls put that stored closure in R.c0 without recomputing it.
 */
package GHC;

import Data.Bits;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdlm extends Closure.Ind {

  @Override
  public Code exec() throws InterruptedException {
    Closure cached = this.ind;
    // A non-null ind means the value has already been computed.
    if (cached != null) {
      R.c0 = cached;
      return null;
    }
    R.c0 = Int.zdf30;
    Code testBit = Bits.zddmtestBit;
    do {
      testBit = testBit.exec();
    } while (testBit != null);
    // cache the evaluated result for later calls
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }
}
