/*
 * Deferred value. The first exec calls Tree.zdwfoldMap with its four captured fields, runs the
 * call until the exec chain returns null, and caches R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8c2 extends Closure.Ind {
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
  // The fields are reordered for the call: R.c0=_1, R.c1=_2, R.c2=_0, R.c3=_3.
  R.c3 = nd;
  R.c2 = na;
  R.c1 = nc;
  R.c0 = nb;
  Code c = Tree.zdwfoldMap;
  for (;;) {
    c = c.exec();
    if (null == c) { break; }
  }
  ind = R.c0;
  return null;
  }
}
