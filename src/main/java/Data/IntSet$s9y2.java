package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$s9y2 extends Closure.Ind {

  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure ind0 = ind;
    if (ind0 != null) {
      R.c0 = ind0;
      return null;
    }
    Closure obj0 = _0;
    _0 = null;
    // _0 goes in R.c1 and IntSet.zdLr9li in R.c0; swapping them changes the Base.zpzp call.
    R.c1 = obj0;
    R.c0 = IntSet.zdLr9li;
    Code tmp;
    for (tmp = Base.zpzp; tmp != null; tmp = tmp.exec());
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
