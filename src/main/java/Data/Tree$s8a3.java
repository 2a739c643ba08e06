/*
 * A cached thunk for pure [], the value traverse gives for an empty forest. The first entry
 * applies _0 to the empty list and stores the result in ind, and later entries reuse it.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * pure [], the end of traverse over a forest: _0 is pure.
 */
public class Tree$s8a3 extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure pure = _0;
    _0 = null;
    R.c1 = pure;
    R.c0 = Base.ZMZN;
    Code c = Prim.stg_ap_c;
    do {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
