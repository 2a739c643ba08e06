/*
 * On the first exec, runs Base.zpzp with IntSet.zdLr295 in R.c0 and _0 in R.c1, then caches R.c0
 * in ind; s9zd takes the same steps with IntSet.zdLr9li.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$s9ym extends Closure.Ind {

  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure ind0 = ind;
    if (ind0 != null) {
      R.c0 = ind0;
      return null;
    }
    Closure obj0 = _0;
    _0 = null;
    R.c1 = obj0;
    R.c0 = IntSet.zdLr295;
    Code tmp;
    for (tmp = Base.zpzp; tmp != null; tmp = tmp.exec());
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
