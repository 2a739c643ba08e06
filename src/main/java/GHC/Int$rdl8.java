/*
 * Tests whether an Int$I8zh index lies within an inclusive bounds pair and leaves a Base.Bool
 * constructor in R.c0. The pair, its lower bound and the index are evaluated first. The upper
 * bound is evaluated only once the lower test passes, so an index below the lower bound never
 * forces the upper.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdl8 extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    Code indexArg = R.c1;
    Code boundsArg = R.c0;
    do {
      boundsArg = boundsArg.exec();
    } while (boundsArg != null);
    Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
    Code lowerArg = bounds._0;
    do {
      lowerArg = lowerArg.exec();
    } while (lowerArg != null);
    Int$I8zh lower = (Int$I8zh) R.c0;
    do {
      indexArg = indexArg.exec();
    } while (indexArg != null);
    Int$I8zh index = (Int$I8zh) R.c0;
    // The first test is lower <= index, checked as equality and then less-than.
    int lowerEqual = lower._0 != index._0 ? 0 : 1;
    // Bool index 0 is False
    if (Base.Bool[lowerEqual].info() == 0) {
      int lowerLess = lower._0 >= index._0 ? 0 : 1;
      // An index below the lower bound, such as lower 5 with index 3, answers False without
      // touching the upper bound.
      if (Base.Bool[lowerLess].info() == 0) {
        R.c0 = Base.False;
        return null;
      }
      // Here the lower bound is strictly below the index, so the answer is index <= upper; bounds
      // (1,4) with index 4 give True through the equality test.
      Code upperArg = bounds._1;
      do {
        upperArg = upperArg.exec();
      } while (upperArg != null);
      Int$I8zh upper = (Int$I8zh) R.c0;
      int upperEqual = index._0 != upper._0 ? 0 : 1;
      if (Base.Bool[upperEqual].info() == 0) {
        int upperLess = index._0 >= upper._0 ? 0 : 1;
        R.c0 = Base.Bool[upperLess];
        return null;
      }
      R.c0 = Base.True;
      return null;
    }
    // This is reached when the index equals the lower bound, and the same upper-bound test
    // follows, so bounds (2,1) with index 2 give False.
    Code upperArg = bounds._1;
    do {
      upperArg = upperArg.exec();
    } while (upperArg != null);
    Int$I8zh upper = (Int$I8zh) R.c0;
    int upperEqual = index._0 != upper._0 ? 0 : 1;
    if (Base.Bool[upperEqual].info() == 0) {
      int upperLess = index._0 >= upper._0 ? 0 : 1;
      R.c0 = Base.Bool[upperLess];
      return null;
    }
    R.c0 = Base.True;
    return null;
  }

  @Override
  public int info() { return 2; }
}
