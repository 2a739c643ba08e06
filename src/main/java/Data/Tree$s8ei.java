/*
 * Deferred value. The first exec calls Tree.ic1 with its three captured fields, runs the call
 * until the exec chain returns null, and caches R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8ei extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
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
  // The fields are rotated for the call: R.c0=_2, R.c1=_0, R.c2=_1.
  R.c2 = nb;
  R.c1 = na;
  R.c0 = nc;
  Code c = Tree.ic1;
  for (;;) {
    c = c.exec();
    if (null == c) { break; }
  }
  ind = R.c0;
  return null;
  }
}
