/*
 * Tail-calls unblockAsyncExceptions# on an s3e4 closure over _0 and _1, so the thunk-building
 * comparison runs with async exceptions unblocked.
 */
package Control.Concurrent;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Chan$s3e7 extends Closure implements Closure.Fun {
  public Closure _0, _1;

  public Code exec () {
    Chan$s3e4 mVarEqualityThunkBuilder = new Chan$s3e4();
    ((Chan$s3e4) mVarEqualityThunkBuilder)._0 = _0;
    ((Chan$s3e4) mVarEqualityThunkBuilder)._1 = _1;

    R.c0 = mVarEqualityThunkBuilder;
    return Prim.unblockAsyncExceptionszh;
  }

  public int info() { return 1; }
}
