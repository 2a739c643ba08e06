/*
 * Evaluates _0, then applies Real.lvl1 to field _8 of the resulting Num$ZCDNum via Prim.stg_ap_c;
 * the result is stored in ind, and any later call returns that stored value without repeating the
 * work.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sbkf extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code next = _0;
    _0 = null;
    do {
      next = next.exec();
    } while (next != null);
    R.c1 = ((Num$ZCDNum)R.c0)._8;
    R.c0 = Real.lvl1;
    next = Prim.stg_ap_c;
    do {
      next = next.exec();
    } while (next != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
