/*
 * Starts the read-then-write sequence: wraps its fields in a Directory$sdh4 and returns
 * Prim.blockAsyncExceptionszh, so the first open happens with asynchronous exceptions blocked.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Directory$sdh7 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public int info() {
    return 1;
  }
  public Code exec() {
    Directory$sdh4 wrf = new Directory$sdh4();
    wrf._0 = _0;
    wrf._1 = _1;
    R.c0 = wrf;
    return Prim.blockAsyncExceptionszh;
  }
}
