/*
 * Deferred value. The first exec passes _0 in R.c0 to Basics.zdp1Data, runs it until the exec
 * chain returns null, and caches R.c0 in ind for later execs.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8dh extends Closure.Ind {
    public Closure _0;
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
  if (null != ind) {
    R.c0 = ind;
    return null;
  }
  final Closure na = _0;
  _0 = null;
  R.c0 = na;
  Code c = Basics.zdp1Data;
  for (;;) {
    c = c.exec();
    if (null == c) { break; }
  }
  ind = R.c0;
  return null;
  }
}
