/*
 * Computes the element count of an Int64 bounds pair as one more than Int.zdwunsafeIndex of the
 * upper bound relative to the lower, boxed as a Base$Izh in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdkm extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    Code boundsArg = R.c0;
    do {
      boundsArg = boundsArg.exec();
    } while (boundsArg != null);
    Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
    Code upperArg = bounds._1;
    do {
      upperArg = upperArg.exec();
    } while (upperArg != null);
    // The evaluated upper bound goes in R.l0 and the unevaluated lower bound in R.c0, the same
    // layout Int$rdki sets up.
    R.l0 = ((Int$I64zh) R.c0)._0;
    R.c0 = bounds._0;
    Code unsafeIndex = Int.zdwunsafeIndex;
    do {
      unsafeIndex = unsafeIndex.exec();
    } while (unsafeIndex != null);
    // For example, a result of 4 from the call gives a size of 5.
    int size = ((Base$Izh) R.c0)._0 + 1;
    Base$Izh result = new Base$Izh();
    result._0 = size;
    R.c0 = result;
    return null;
  }

  @Override
  public int info() { return 1; }
}
