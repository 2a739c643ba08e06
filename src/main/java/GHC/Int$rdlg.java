/*
 * Index lookup for an Int$I8zh bounds pair: evaluates the pair, the lower bound, the upper bound
 * and the index in that order, runs Int.zdwzddmindex1, and boxes the int it leaves in R.i0 as a
 * Base$Izh.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdlg extends Closure implements Closure.Fun {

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
    Code upperArg = bounds._1;
    do {
      upperArg = upperArg.exec();
    } while (upperArg != null);
    Int$I8zh upper = (Int$I8zh) R.c0;
    // The lower and upper boxes are kept in locals because each evaluation, this one included,
    // replaces R.c0.
    do {
      indexArg = indexArg.exec();
    } while (indexArg != null);
    // Index in R.i2, upper in R.i1 and lower in R.i0 is the layout Int$rdle reads, where R.i0 is
    // compared against R.i2.
    R.i2 = ((Int$I8zh) R.c0)._0;
    R.i1 = upper._0;
    R.i0 = lower._0;
    Code index = Int.zdwzddmindex1;
    do {
      index = index.exec();
    } while (index != null);
    Base$Izh result = new Base$Izh();
    result._0 = R.i0;
    R.c0 = result;
    return null;
  }

  @Override
  public int info() { return 2; }
}
