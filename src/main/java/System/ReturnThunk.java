/*
 * Works as a memoizing thunk. The first exec clears _0, runs Base.return1 with its old value in
 * R.c0, and stores the result in ind for later calls.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReturnThunk extends Closure.Ind {
  public Closure _0;
  public int info() { return 0; }
  public Code exec() throws InterruptedException  {
    if (ind != null) { R.c0 = ind; return null; }
    final Closure mtv = _0;
    _0 = null;
    R.c0 = mtv;
    Code k = Base.return1;
    while ((k = k.exec()) != null)  ;
    ind = R.c0;
    return null;
  }
}
