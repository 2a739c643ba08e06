/*
 * Lazy cell that, when first forced, passes Base.newArray, Base.zdf6 and its three captured
 * closures to Prim.stg_ap_cccc, then caches the value in ind for later entries.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s11wq extends Closure.Ind {
  public Closure _0, _1, _2;

  public Code exec() throws InterruptedException {
    // already evaluated: hand back the cached result
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure dict$in = _0;
    _0 = null;
    Closure bounds$in = _1;
    _1 = null;
    Closure value$in = _2;
    _2 = null;
    R.c4 = Base.newArray;
    R.c3 = value$in;
    R.c2 = bounds$in;
    R.c1 = dict$in;
    R.c0 = Base.zdf6;

    // Trampoline loop: each exec returns the next step, and null means the value is now in R.c0.
    Code _r = Prim.stg_ap_cccc;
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
