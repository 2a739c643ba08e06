package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$s9z4 extends Closure.Ind {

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
    // _0 goes in R.c0 and _1 in R.c1, the reverse of s9yx, though both run zdLr291.
    R.c1 = obj1;
    R.c0 = obj0;
    Code tmp;
    for (tmp = IntSet.zdLr291; tmp != null; tmp = tmp.exec());
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
