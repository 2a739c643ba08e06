/*
 * Forces the list in R.c2, with k taken from R.c0 and fn from R.c1. For an empty list (info 0) it
 * passes fn and [] to stg_ap_c. For a cons cell it builds a lazyApply3 thunk computing fn2 (fn :)
 * head k, then tail-calls fn1 with that thunk, the tail and k.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$mapPairs extends Closure implements Closure.Fun {
  public int info() {
  return 3;
  }
  public Closure fn2;
  public Closure fn1;
  public Code exec() throws InterruptedException {
  Closure fn = R.c1;
  Closure k = R.c0;
  Code xs = R.c2;
  /* CASE */
  do { xs = xs.exec(); } while (xs != null);
  if (R.c0.info() == 0) {
  R.c1 = fn;
  R.c0 = Base.ZMZN;
  return Prim.stg_ap_c;
  }
  Base$ZC cell = (Base$ZC) R.c0;
  IntMap$lazyApply3 _mapPairs2 = new IntMap$lazyApply3();
  _mapPairs2.fn = fn2;
  _mapPairs2.arg1 = fn;
  _mapPairs2.arg2 = cell._0;
  _mapPairs2.arg3 = k;
  R.c3 = k;
  R.c2 = cell._1;
  R.c1 = _mapPairs2;
  R.c0 = fn1;
  return Prim.stg_ap_ccc;
  }
}
