/*
 * Evaluates a bounds pair and an Int64 index, then tail-calls Int.zdwunsafeIndex with the raw
 * index in R.l0 and the unevaluated lower bound in R.c0; the upper bound is never used.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdki extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    // Both arguments are read before either is evaluated, because each evaluation leaves its
    // result in R.c0.
    Code indexArg = R.c1;
    Code boundsArg = R.c0;
    // evaluate the bounds pair
    do {
      boundsArg = boundsArg.exec();
    } while (boundsArg != null);
    Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
    // evaluate the index
    do {
      indexArg = indexArg.exec();
    } while (indexArg != null);
    R.l0 = ((Int$I64zh) R.c0)._0;
    R.c0 = bounds._0;
    return Int.zdwunsafeIndex;
  }

  @Override
  public int info() { return 2; }
}
