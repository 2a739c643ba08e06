/*
 * Deferred label built by Tree$s8e2. The first exec wraps _1 in a Tree$s8es, and passes _0 in
 * R.c0, that Tree$s8es in R.c1, _2 in R.c2 and _3 in R.c3 to Prim.stg_ap_ccc. It runs the call to
 * completion and caches R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$s8ew extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
  if (null != ind) {
    R.c0 = ind;
    return null;
  }
  final Closure na = _0;
  _0 = null;
  final Closure nb = _1;
  _1 = null;
  final Closure nc = _2;
  _2 = null;
  final Closure nd = _3;
  _3 = null;
  // The Tree$s8es is itself deferred, so its work happens only if the call demands it.
  Tree$s8es x3 = new Tree$s8es();
  x3._0 = nb;
  R.c3 = nd;
  R.c2 = nc;
  R.c1 = x3;
  R.c0 = na;
  Code c = Prim.stg_ap_ccc;
  for (;;) {
    c = c.exec();
    if (null == c) { break; }
  }
  ind = R.c0;
  return null;
  }
}
