package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$s9yx extends Closure.Ind {

  public Closure _0;
  public Closure _1;

  public Code exec() throws InterruptedException {
    Closure ind0 = ind;
    if (ind0 != null) {
      R.c0 = ind0;
      return null;
    }
    Closure obj0 = _0;
    _0 = null;
    Closure obj1 = _1;
    _1 = null;
    // Fields go in crossed: _1 in R.c0 and _0 in R.c1. s9z4 calls zdLr291 with the opposite order.
    R.c1 = obj0;
    R.c0 = obj1;
    Code tmp;
    for (tmp = IntSet.zdLr291; tmp != null; tmp = tmp.exec());
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
