/*
 * Gives the boxed range size of an Int$I8zh bounds pair: evaluates the pair and both bounds, runs
 * Int.zdwzddmrangeSizze1, then boxes the int left in R.i0 as a Base$Izh.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdlc extends Closure implements Closure.Fun {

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
    Int$I8zh lower = (Int$I8zh) R.c0;
    Code upperArg = bounds._1;
    do {
      upperArg = upperArg.exec();
    } while (upperArg != null);
    // This is the layout Int$rdla reads, lower in R.i0 and upper in R.i1; the lower box is kept in
    // a local because evaluating the upper bound overwrote R.c0.
    R.i1 = ((Int$I8zh) R.c0)._0;
    R.i0 = lower._0;
    Code rangeSize = Int.zdwzddmrangeSizze1;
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
