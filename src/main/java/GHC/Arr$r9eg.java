/*
 * Turns a character index and a pair of character bounds into a boxed int through Arr.zdwindex. It
 * forces the bounds pair, both bounds and the index in that order. It passes their character codes
 * unboxed as R.i0 (low), R.i1 (high) and R.i2 (index), and runs zdwindex to completion. The int it
 * leaves in R.i0 is then wrapped in a new Base$Izh and returned in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9eg extends Closure implements Closure.Fun {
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
    Code evalHigh = bounds._1;
    do {
      evalHigh = evalHigh.exec();
    } while (evalHigh != null);
    Base$Czh high = ((Base$Czh) R.c0);
    Code evalIndex = index;
    do {
      evalIndex = evalIndex.exec();
    } while (evalIndex != null);
    // The index is read from R.c0 right after its evaluation, before R.c0 could be touched again,
    // and it is written to R.i2 before R.i0 is reused for low.
    R.i2 = ((Base$Czh) R.c0)._0;
    R.i1 = high._0;
    R.i0 = low._0;
    Code evalWorker = Arr.zdwindex;
    do {
      evalWorker = evalWorker.exec();
    } while (evalWorker != null);
    // box the unboxed result left in R.i0
    Base$Izh boxed = new Base$Izh();
    boxed._0 = R.i0;
    R.c0 = boxed;
    return null;
  }
}
