/*
 * Checks whether a character lies within a pair of character bounds, inclusive at both ends. It
 * forces the bounds pair, the lower bound and the index, and the index must not be below the lower
 * bound. Only then is the upper bound forced and checked. The result is taken from Base.Bool or is
 * Base.False, and it is stored in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9ec extends Closure implements Closure.Fun {
  @Override
  public int info() { return 2; }

  @Override
  public Code exec() throws InterruptedException {
    Closure index;
    Base$Czh low;
    Tuple$Z2T bounds;
    // R.c1 is saved before the bounds are evaluated, since that evaluation runs other code before
    // the index is read.
    index = R.c1;
    Code evalBounds = R.c0;
    do {
      evalBounds = evalBounds.exec();
    } while (evalBounds != null);
    bounds = ((Tuple$Z2T) R.c0);
    Code evalLow = bounds._0;
    do {
      evalLow = evalLow.exec();
    } while (evalLow != null);
    low = ((Base$Czh) R.c0);
    Code evalIndex = index;
    do {
      evalIndex = evalIndex.exec();
    } while (evalIndex != null);
    Base$Czh indexChar = ((Base$Czh) R.c0);
    Closure result;
    // aboveLow is 1 when low <= index; the Base.Bool entry at that position is tested by its tag,
    // and tag 0 takes the False branch without forcing the upper bound.
    int aboveLow = low._0 > indexChar._0 ? 0 : 1;
    if (Base.Bool[aboveLow].info() == 0) {
      result = Base.False;
    } else {
      // index is not below the lower bound: check the upper bound
      Code evalHigh = bounds._1;
      do {
        evalHigh = evalHigh.exec();
      } while (evalHigh != null);
      Base$Czh high = ((Base$Czh) R.c0);
      // For example, with bounds ('a','z') and index 'q', 97 <= 113 and 113 <= 122, so both flags
      // are 1 and Base.Bool[1] is the result.
      int belowHigh = indexChar._0 > high._0 ? 0 : 1;
      result = Base.Bool[belowHigh];
    }
    R.c0 = result;
    return null;
  }
}
