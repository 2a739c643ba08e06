/*
 * Hands control to the runtime primitive that unblocks asynchronous exceptions by returning it as
 * the next code to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Exception$UnblockAsync extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    return Prim.unblockAsyncExceptionszh;
  }

  @Override
  public int info() {
    return 2;
  }
}
