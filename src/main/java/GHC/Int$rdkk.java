/*
 * Bounds-checked Int64 indexing: evaluates the bounds pair, its lower bound and the index, asks
 * Int.zdwinRange whether the index lies within the bounds, and on success tail-calls
 * Int.zdwunsafeIndex; otherwise it jumps to Arr.lvl7.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdkk extends Closure implements Closure.Fun {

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
    Int$I64zh lower = (Int$I64zh) R.c0;
    do {
      indexArg = indexArg.exec();
    } while (indexArg != null);
    Int$I64zh index = (Int$I64zh) R.c0;
    // Int.zdwinRange gets the lower bound in R.l0, the index in R.l1 and the upper-bound thunk in
    // R.c0, and leaves a Bool constructor in R.c0.
    R.l1 = index._0;
    R.c0 = bounds._1;
    R.l0 = lower._0;
    Code inRange = Int.zdwinRange;
    do {
      inRange = inRange.exec();
    } while (inRange != null);
    // constructor tag 0 is False: index outside the bounds
    if (R.c0.info() == 0) {
      return Arr.lvl7;
    }
    // The registers are reloaded because the range check overwrote them, and the lower bound
    // passed on is the evaluated box.
    R.l0 = index._0;
    R.c0 = lower;
    return Int.zdwunsafeIndex;
  }

  @Override
  public int info() { return 2; }
}
