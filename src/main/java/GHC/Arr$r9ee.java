/*
 * Computes the offset of a character index from the lower bound of a character pair, as ord index
 * minus ord low. It forces the bounds pair, runs Base.ord on the lower bound and then on the
 * index, and returns Base.minusInt for the caller's loop to run. The upper bound is never read.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9ee extends Closure implements Closure.Fun {
  @Override
  public int info() { return 2; }

  @Override
  public Code exec() throws InterruptedException {
    Closure index;
    index = R.c1;
    Code evalBounds = R.c0;
    do {
      evalBounds = evalBounds.exec();
    } while (evalBounds != null);
    // Only the pair is forced here; the lower bound goes to Base.ord as it is, and ord's result is
    // kept in lowOrd because the next ord call overwrites R.c0.
    Closure low = ((Tuple$Z2T) R.c0)._0;
    R.c0 = low;
    Code evalLowOrd = Base.ord;
    do {
      evalLowOrd = evalLowOrd.exec();
    } while (evalLowOrd != null);
    Closure lowOrd = R.c0;
    R.c0 = index;
    Code evalIndexOrd = Base.ord;
    do {
      evalIndexOrd = evalIndexOrd.exec();
    } while (evalIndexOrd != null);
    // ord index is left in R.c0; subtract ord low from it
    R.c1 = lowOrd;
    // For example, bounds ('a','z') and index 'd' give 100 - 97 = 3 once the caller's loop has run
    // minusInt.
    return Base.minusInt;
  }
}
