/*
 * Forces a bounds pair from R.c1 and passes the closure from R.c0, together with the pair's first
 * and second components, inside a Base$svjx to a new Base$svje via GHC.Base.zd.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsd5 extends Closure implements Closure.Fun {

  @Override
  public int info() {
      return 2;
  }

  @Override
  public Code exec() throws InterruptedException {
    // Saved first, because forcing the pair leaves it in R.c0 and replaces this value.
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
    Base$svjx arg = new Base$svjx();
    arg._0 = captured;
    arg._1 = lower;
    arg._2 = upper;
    R.c1 = arg;
    R.c0 = new Base$svje();
    // apply the function in R.c0 to R.c1 via ($)
    return GHC.Base.zd;
  }
}
