/*
 * Delegates to Exception.unblockAsync, so the public unblock closure reaches the unblocking
 * primitive.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Exception$UnblockClosure extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    return Exception.unblockAsync;
  }

  @Override
  public int info() {
    return 2;
  }
}
