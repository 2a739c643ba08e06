/*
 * Forces a bounds pair from R.c1 and passes the closure from R.c0 with the pair's two components,
 * in a Base$sx9o, to a new Base$sx95 via GHC.Base.zd.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsdl extends Closure implements Closure.Fun {

  @Override
  public int info() {
      return 2;
  }

  @Override
  public Code exec() throws InterruptedException {
    // Must be taken before the force, because the evaluated pair lands in R.c0.
    Closure captured = R.c0;
    Code boundsThunk = R.c1;
    Tuple$Z2T bounds;
    {
      Code next = boundsThunk; do { next = next.exec(); } while (next != null);
      bounds = (Tuple$Z2T) R.c0;
    }
    Closure upper;
    Closure lower;
    lower = bounds._0;
    upper = bounds._1;
    Base$sx9o arg = new Base$sx9o();
    arg._0 = captured;
    arg._1 = lower;
    arg._2 = upper;
    R.c1 = arg;
    R.c0 = new Base$sx95();
    // apply the function in R.c0 to R.c1 via ($)
    return GHC.Base.zd;
  }
}
