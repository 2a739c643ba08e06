/*
 * Raises a divide-by-zero ArithException each time it is forced: it builds the exception in R.c0
 * and returns Prim.raisezh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * divZeroError = throw (ArithException DivideByZero). Evaluating it always raises.
 */
public class Err$DivZZeroError extends Closure.Ind {
  @Override
  public Code exec() {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    IOBase$ArithException e = new IOBase$ArithException();
    e._0 = new IOBase$DivideByZZero();
    R.c0 = e;
    // Prim.raisezh takes the exception from R.c0.
    return Prim.raisezh;
  }

  @Override
  public int info() {
    return 0;
  }
}
