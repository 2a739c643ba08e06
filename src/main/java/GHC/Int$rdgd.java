/*
 * Computes a position from a pair of 32-bit bounds and a 32-bit index. It forces the pair in R.c0,
 * its lower and then upper bound, and then the index from R.c1. It runs Int.zdwzddmindex3 with
 * lower, upper and index in R.i0, R.i1 and R.i2, and boxes the worker's R.i0 result as a Base$Izh
 * in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdgd extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code index=R.c1;
    Code pair=R.c0;
    do { pair=pair.exec(); } while (pair!=null);
    Tuple$Z2T bounds = (Tuple$Z2T)R.c0;
    Code lower=bounds._0;
    do { lower=lower.exec(); } while (lower!=null);
    Int$I32zh low = (Int$I32zh)R.c0;
    Code upper=bounds._1;
    do { upper=upper.exec(); } while (upper!=null);
    Int$I32zh high = (Int$I32zh)R.c0;
    Int$I32zh unused = null ;
    do { index=index.exec(); } while (index!=null);
    // The int registers are filled only after every forcing is done, so no evaluation runs between
    // these writes and the worker.
    R.i2=((Int$I32zh)R.c0)._0;
    R.i1=high._0;
    R.i0=low._0;
    Int$I32zh unusedResult = null ;
    Code worker=Int.zdwzddmindex3;
    do { worker=worker.exec(); } while (worker!=null);
    Base$Izh position = new Base$Izh();
    position._0=R.i0;
    R.c0=position;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
