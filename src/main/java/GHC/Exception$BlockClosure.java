/*
 * Delegates to Exception.blockAsync, so the public block closure reaches the blocking primitive
 * through one shared instance.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Exception$BlockClosure extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    return Exception.blockAsync;
  }

  @Override
  public int info() {
    return 2;
  }
}
