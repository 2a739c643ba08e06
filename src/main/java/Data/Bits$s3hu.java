/*
 * Computes a value from the negated int in _0 and stores it in ind, so any later call only copies
 * ind into R.c0 and returns.
 */
package Data;

import GHC.Base;
import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Bits$s3hu extends Closure.Ind {
  public int _0;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    int i0 = -_0;
    Code lvl5;
    if (i0 == 0) {
      R.c0 = Real.lvl;
    } else if (Base.Bool[(i0 > 0) ? 1 : 0].info() == 0) {
      lvl5 = GHC.Real.lvl5;
      do {
        lvl5 = lvl5.exec();
      } while (lvl5 != null);
    } else {
      // In the positive case Real.zdwf gets i0 - 1 in R.i0, so _0 = -3 gives i0 = 3 and R.i0 = 2.
      i0 = i0 - 1;
      R.c1 = Bits.lit;
      R.i0 = i0;
      R.c0 = Data.Bits.lit;
      lvl5 = Real.zdwf;
      do {
        lvl5 = lvl5.exec();
      } while (lvl5 != null);
    }
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
