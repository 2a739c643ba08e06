/*
 * Chains List.polyzurev and IntSet.zdLr9ms on _0 at the first exec and caches the final R.c0 in
 * ind.
 */
package Data;

import GHC.Base;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$s9yi extends Closure.Ind {

  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure ind0 = ind;
    if (ind0 != null) {
      R.c0 = ind0;
      return null;
    }
    Closure obj0 = _0;
    _0 = null;
    R.c1 = Base.ZMZN;
    R.c0 = obj0;
    Code tmp;
    for (tmp = List.polyzurev; tmp != null; tmp = tmp.exec());
    // R.c0 is not reset between the loops, so zdLr9ms starts from polyzurev's result.
    for (tmp = IntSet.zdLr9ms; tmp != null; tmp = tmp.exec());
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
