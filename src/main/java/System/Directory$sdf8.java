/*
 * Builds a Directory$sdf5 from its two fields and leaves it in R.c0, returning
 * Prim.blockAsyncExceptionszh so the write-mode open and close run blocked.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Directory$sdf8 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public int info() {
    return 1;
  }
  public Code exec() {
    Directory$sdf5 wwf = new Directory$sdf5();
    wwf._0 = _0;
    wwf._1 = _1;
    R.c0 = wwf;
    return Prim.blockAsyncExceptionszh;
  }
}
