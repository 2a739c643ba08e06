/*
 * Enumerates a bounds pair by evaluating only the pair and tail-calling Int.integralEnumFromTo
 * with the lower component in R.c0 and the upper in R.c1, neither of which is evaluated here.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdks extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    Code boundsArg = R.c0;
    do {
      boundsArg = boundsArg.exec();
    } while (boundsArg != null);
    Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
    R.c1 = bounds._1;
    R.c0 = bounds._0;
    return Int.integralEnumFromTo;
  }

  @Override
  public int info() { return 1; }
}
