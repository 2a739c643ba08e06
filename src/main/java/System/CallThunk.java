/*
 * Works as a memoizing thunk. The first exec clears _0, runs IO_2.polyzugo on its old value, and
 * caches the R.c0 result in ind, which later calls return directly.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class CallThunk extends Closure.Ind {
  public Closure _0;
  public int info() { return 0; }
  public Code exec() throws InterruptedException  {
    if (ind != null) { R.c0 = ind; return null; }
    final Closure mtv = _0;
    _0 = null;
    R.c0 = mtv;
    Code k = IO_2.polyzugo;
    while ((k = k.exec()) != null)  ;
    ind = R.c0;
    return null;
  }
}
