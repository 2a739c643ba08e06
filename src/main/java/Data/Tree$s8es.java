/*
 * Deferred value. The first exec puts Tree.Node in R.c0 and _0 in R.c1, runs Prim.stg_ap_c until
 * its exec chain returns null, and stores the resulting R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$s8es extends Closure.Ind {
    public Closure _0;
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
  if (null != ind) {
    R.c0 = ind;
    return null;
  }
  // Clearing _0 drops this object's reference once the work has started.
  final Closure na = _0;
  _0 = null;
  // partially apply the Node constructor
  R.c1 = na;
  R.c0 = Tree.Node;
  Code c = Prim.stg_ap_c;
  for (;;) {
    c = c.exec();
    if (null == c) { break; }
  }
  ind = R.c0;
  return null;
  }
}
