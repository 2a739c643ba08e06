/*
 * Puts x and y into a new StdThunks.stg_ap_2_upd closure. It then runs Prim.stg_ap_c with that
 * closure in R.c0 and f in R.c1, evaluating once and keeping the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class IntSet$sa10 extends Closure.Ind {
  public Closure _0, _1, _2;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure f = _0;
    _0 = null;
    Closure x = _1;
    _1 = null;
    Closure y = _2;
    _2 = null;

      // The stg_ap_2_upd closure is handed over without being evaluated here, and f is not stored
      // in it.
      StdThunks.stg_ap_2_upd ap = new StdThunks.stg_ap_2_upd();
      ap._0 = x;
      ap._1 = y;
      R.c1 = f;
      R.c0 = ap;
      Code entry = Prim.stg_ap_c;
      do {
          entry = entry.exec();
      } while (entry != null);

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
