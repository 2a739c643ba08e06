/*
 * Forces a bounds pair and passes its first and second components in R.c0 and R.c1 to
 * Handle.zdwzddmunsafeRangeSizze. The unboxed Int that call leaves in R.i0 is boxed into a
 * Base$Izh and returned in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdmz extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code bounds = R.c0;
    do { bounds =  bounds.exec(); } while ( bounds != null);
    Tuple$Z2T pair = (Tuple$Z2T) R.c0;
    R.c1 = pair._1;
    R.c0 = pair._0;
    Code rangeSize = Handle.zdwzddmunsafeRangeSizze;
    do { rangeSize =  rangeSize.exec(); } while ( rangeSize != null);
    Base$Izh boxed = new Base$Izh();
    boxed.  _0  = R.i0;
    R.c0 = boxed;
    return null;
  }
  public int info() {
    return 1;
  }
}
