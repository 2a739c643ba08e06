/*
 * Computes a size from a pair of 32-bit bounds. It forces the pair in R.c0, then its lower and
 * upper bound, and runs Int.zdwzddmrangeSizze3 with the lower bound in R.i0 and the upper in R.i1.
 * The worker's R.i0 result is boxed as a Base$Izh in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdg9 extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code pair=R.c0;
    do { pair=pair.exec(); } while (pair!=null);
    Tuple$Z2T bounds = (Tuple$Z2T)R.c0;
    Code lower=bounds._0;
    do { lower=lower.exec(); } while (lower!=null);
    // Kept as an object because forcing the upper bound overwrites R.c0.
    Int$I32zh low = (Int$I32zh)R.c0;
    Code upper=bounds._1;
    do { upper=upper.exec(); } while (upper!=null);
    R.i1=((Int$I32zh)R.c0)._0;
    R.i0=low._0;
    Int$I32zh unused = null ;
    Code worker=Int.zdwzddmrangeSizze3;
    do { worker=worker.exec(); } while (worker!=null);
    Base$Izh size = new Base$Izh();
    size._0=R.i0;
    R.c0=size;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
