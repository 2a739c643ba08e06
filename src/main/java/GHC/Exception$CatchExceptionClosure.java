/*
 * Delegates to Exception.catchExceptionFn, so the public catchException closure reaches the shared
 * CatchException setup code.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Exception$CatchExceptionClosure extends Closure
    implements Closure.Fun {
  @Override
  public Code exec() {
    return Exception.catchExceptionFn;
  }

  @Override
  public int info() {
    return 3;
  }
}
