/*
 * Tail-calls unblockAsyncExceptions# on an s3ct closure over both fields, so the caller's
 * trampoline runs the comparison with async exceptions unblocked.
 */
package Control.Concurrent;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Chan$s3cw extends Closure implements Closure.Fun {
  public Closure _0, _1;

  public Code exec () {
    Chan$s3ct sameMVarCheck = new Chan$s3ct();
    ((Chan$s3ct) sameMVarCheck)._0 = _0;
    ((Chan$s3ct) sameMVarCheck)._1 = _1;

    R.c0 = sameMVarCheck;
    return Prim.unblockAsyncExceptionszh;
  }

  public int info () { return 1; }
}
