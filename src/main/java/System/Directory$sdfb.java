/*
 * Body used by Directory$sdh4: it returns Prim.unblockAsyncExceptionszh with a Directory$sdf8 in
 * R.c0, and sdf8 blocks again for its own open.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Directory$sdfb extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public int info() {
    return 1;
  }
  public Code exec() {
    Directory$sdf8 bwwf = new Directory$sdf8();
    bwwf._0 = _0;
    bwwf._1 = _1;
    R.c0 = bwwf;
    return Prim.unblockAsyncExceptionszh;
  }
}
