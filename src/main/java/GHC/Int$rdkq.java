/*
 * Gives the boxed range size of an Int64 bounds pair: evaluates the pair and its lower bound, runs
 * Int.zdwzddmrangeSizze, then boxes the int left in R.i0 as a Base$Izh.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdkq extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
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
    // This is the register layout Int$rdko reads: the unboxed lower bound in R.l0 and the upper
    // bound left for the callee to evaluate.
    R.c0 = bounds._1;
    R.l0 = lower._0;
    Code rangeSize = Int.zdwzddmrangeSizze;
    do {
      rangeSize = rangeSize.exec();
    } while (rangeSize != null);
    Base$Izh result = new Base$Izh();
    result._0 = R.i0;
    R.c0 = result;
    return null;
  }

  @Override
  public int info() { return 1; }
}
