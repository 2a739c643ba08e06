/*
 * At the first exec, chains List.polyzurev, given _0 and Base.ZMZN, into IntSet.zdLr9mu and caches
 * the final R.c0 in ind.
 */
package Data;

import GHC.Base;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$s9z9 extends Closure.Ind {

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
    // R.c0 still holds polyzurev's result here, and that result is zdLr9mu's input.
    for (tmp = IntSet.zdLr9mu; tmp != null; tmp = tmp.exec());
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
