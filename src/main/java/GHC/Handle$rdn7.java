package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Computes an index without a bounds check. The bounds pair is forced, and only its lower bound
 * goes to Handle.zdwunsafeIndex together with the index, so the upper bound is never evaluated.
 * The unboxed result in R.i0 is boxed into a Base$Izh.
 */
public class Handle$rdn7 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure index = R.c1;
    Code bounds = R.c0;
    do { bounds =  bounds.exec(); } while ( bounds != null);
    Tuple$Z2T pair = (Tuple$Z2T) R.c0;
    R.c1 = index;
    R.c0 = pair._0;
    Code unsafeIndex = Handle.zdwunsafeIndex;
    do { unsafeIndex =  unsafeIndex.exec(); } while ( unsafeIndex != null);
    Base$Izh boxed = new Base$Izh();
    boxed.  _0  = R.i0;
    R.c0 = boxed;
    return null;
  }
  public int info() {
    return 2;
  }
}
