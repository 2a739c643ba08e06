/*
 * Packs _0 and _1 into a new AppendUnmaskedCall and returns unblockAsyncExceptions# with it in
 * R.c0, so IO.a22 runs with asynchronous exceptions unblocked.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class AppendUnmaskedWrapper extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public int info() { return 1; }
  public Code exec() {
    final AppendUnmaskedCall a1 = new AppendUnmaskedCall();
    a1._0 = _0;
         a1._1 = _1;
    R.c0 = a1;
    return Prim.unblockAsyncExceptionszh; // unblockAsyncExceptions#
  }
}
