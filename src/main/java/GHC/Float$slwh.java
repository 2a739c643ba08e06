/*
 * Evaluates once and caches the result in ind: the first exec applies Num.fromInteger, through
 * Prim.stg_ap_cc, to the captured _0 and a new Num$Szh holding 1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$slwh extends Closure.Ind {
  @Override
  public int info() {
    return 0;
  }
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    // Later runs take this branch and only reload the cached value.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = _0;
    _0 = null;
    Num$Szh Szh_con_info = new Num$Szh();
    Szh_con_info._0 = 1;
    R.c2 = Num.fromInteger;
    R.c1 = Szh_con_info;
    Code c = Prim.stg_ap_cc;
    do {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }
}
