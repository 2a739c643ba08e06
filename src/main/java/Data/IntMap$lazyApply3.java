/*
 * Lazily computes fn (arg1 :) arg2 arg3 once. It wraps arg1 in a lazyZC section, applies fn to it
 * and the other two arguments, and caches the result in ind so later calls return it directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$lazyApply3 extends Closure.Ind {
  /* EXPR
    fn (arg1 :) arg2 arg3
   */
  public int info() {
  return 0;
  }
  public Code exec() throws InterruptedException {
  /* LAZY thunk */
  if (ind != null) { R.c0 = ind; return null; }
  // Each field is nulled as it is read, so the thunk stops retaining its inputs once evaluated.
  Closure _fn = fn; fn = null;
  Closure _k = arg1; arg1 = null;
  Closure _v = arg2; arg2 = null;
  Closure _z = arg3; arg3 = null;
  IntMap$lazyZC _c = new IntMap$lazyZC();
  _c.value = _k;
  R.c3 = _z;
  R.c2 = _v;
  R.c1 = _c;
  R.c0 = _fn;
  Code ret = Prim.stg_ap_ccc;
  do { ret = ret.exec(); } while (ret != null);
  ind = R.c0;
  return null;
  }
  public Closure fn;
  public Closure arg1;
  public Closure arg2;
  public Closure arg3;
}
