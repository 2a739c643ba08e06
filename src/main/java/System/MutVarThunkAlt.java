/*
 * Works as a memoizing thunk over a MutVar. On the first exec it runs noDuplicate#, then reads the
 * variable's value at that moment, runs Prim.stg_ap_0 on it, and caches R.c0 in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class MutVarThunkAlt extends Closure.Ind {
  public MutVar _1;
  public int info() { return 0; }
  public Code exec() throws InterruptedException  {
    if (ind != null) { R.c0 = ind; return null; }
    final MutVar mtv = _1;
    _1 = null;
    Code k = Prim.noDuplicatezh;
    while ((k = k.exec()) != null)  ;
    R.c0 = mtv.value;
    k = Prim.stg_ap_0;
    while ((k = k.exec()) != null)  ;
    ind = R.c0;
    return null;
  }
}
