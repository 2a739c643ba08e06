/*
 * Evaluates _0, takes field _5 of the resulting Num$ZCDNum and applies the closure from _1 to it
 * via Prim.stg_ap_c, caching the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sbl1 extends Closure.Ind {
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code next = _0;
    _0 = null;
    // Held in a local because evaluating _0 overwrites R.c0.
    Closure fn = _1;
    _1 = null;
    do {
      next = next.exec();
    } while (next != null);
    R.c1 = ((Num$ZCDNum)R.c0)._5;
    R.c0 = fn;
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
