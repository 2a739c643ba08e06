/*
 * Delegates to Exception.catchFn, the single shared Catch instance, so every use reaches the same
 * catch setup code.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Exception$CatchClosure extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    return Exception.catchFn;
  }

  @Override
  public int info() {
    return 3;
  }
}
