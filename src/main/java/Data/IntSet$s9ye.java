package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$s9ye extends Closure.Ind {

  public int _0;
  public Closure _1;

  public Code exec() throws InterruptedException {
    Closure ind0 = ind;
    if (ind0 != null) {
      R.c0 = ind0;
      return null;
    }
    Closure obj0 = _1;
    // Only _1 is nulled; the int _0 holds no reference and is read later for R.i0.
    _1 = null;
    Base$ZC ZC0 = new Base$ZC();
                ZC0._0 = IntSet.zdLr9lm;
                ZC0._1 = obj0;
    R.c1 = ZC0;
    // R.c0 is always 0 here.
    R.i0 = _0;
    R.c0 = Show.a4;
    Code tmp;
    for (tmp = Show.zdwshowSignedInt; tmp != null; tmp = tmp.exec());
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
