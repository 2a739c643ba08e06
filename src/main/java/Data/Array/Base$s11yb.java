/*
 * Lazy cell that passes Base.thawSTUArrayInt32 and its two captured closures to Prim.stg_ap_cc and
 * caches the value in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s11yb extends Closure.Ind {
  public Closure _0, _1;

  public Code exec() throws InterruptedException {
    // already evaluated: hand back the cached result
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // Both fields are cleared once copied; if exec were re-entered before ind is set, the call
    // would get nulls.
    Closure dict$in = _0;
    _0 = null;
    Closure arr$in = _1;
    _1 = null;
    R.c2 = Base.thawSTUArrayInt32;
    R.c1 = arr$in;
    R.c0 = dict$in;

    Code _r = Prim.stg_ap_cc;
    do {
      _r = _r.exec();
    } while (_r != null);
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
