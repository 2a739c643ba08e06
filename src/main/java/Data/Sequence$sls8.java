package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * mappend _1 mempty under the Monoid record in _0: the last element's part of fold on a ViewR.
 */
public class Sequence$sls8 extends Closure.Ind {
  public Closure _0, _1;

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
    R.c0 = _1;
    _0 = null;
    _1 = null;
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
