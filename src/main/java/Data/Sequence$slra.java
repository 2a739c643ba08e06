/*
 * Evaluates once and caches the value in ind: forces the Monoid record in _0, then applies its _1
 * field to a lazy _1 _2 and its _0 field.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * mappend (_1 _2) mempty under the Monoid record in _0: the last element's part of foldMap on a
 * ViewR.
 */
public class Sequence$slra extends Closure.Ind {
  public Closure _0, _1, _2;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code c = _0;
    do {
      c = c.exec();
    } while (c != null);
    Monoid$ZCDMonoid m = (Monoid$ZCDMonoid) R.c0;
    StdThunks.stg_ap_2_upd fx = new StdThunks.stg_ap_2_upd();
    fx._0 = _1;
    fx._1 = _2;
    // The captured fields are dropped after use so they can be collected; any later exec returns
    // ind without reading them.
    _0 = null;
    _1 = null;
    _2 = null;
    R.c0 = fx;
    R.c1 = m._0;
    R.c2 = m._1;
    c = Prim.stg_ap_cc;
    do {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
