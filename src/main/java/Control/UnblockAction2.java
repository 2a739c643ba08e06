/*
 * Puts action in R.c0 and tail-calls Prim.unblockAsyncExceptionszh, so action runs with
 * asynchronous exceptions unblocked.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class UnblockAction2 extends Closure implements Closure.Fun {
  public Closure action;

  public Code exec() {
    R.c0 = action;
    return Prim.unblockAsyncExceptionszh;
  }

  public int info() {
    return 1;
  }
}
