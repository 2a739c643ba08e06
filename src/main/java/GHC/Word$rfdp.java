/*
 * Holds a cached value. The first run evaluates Bits.zddmtestBit with Word.zdf39 in R.c0 and
 * stores the result in ind; once ind is set, later runs return it without recomputing.
 */
package GHC;

import Data.Bits;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfdp extends Closure.Ind {
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    {
      R.c0 = Word.zdf39;
      {
        Code next = Bits.zddmtestBit;
        do {
          next = next.exec();
        } while (next != null);
      }
    }
    ind = R.c0;
    return null;
  }
}
