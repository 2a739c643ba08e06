/*
 * Packs its two fields into a Directory$sdef and returns Prim.blockAsyncExceptionszh as the next
 * step, so the open and close run with asynchronous exceptions blocked.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Directory$sdei extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public int info() {
    return 1;
  }
  public Code exec() {
    Directory$sdef wrf = new Directory$sdef();
    wrf._0 = _0;
    wrf._1 = _1;
    R.c0 = wrf;
    return Prim.blockAsyncExceptionszh;
  }
}
