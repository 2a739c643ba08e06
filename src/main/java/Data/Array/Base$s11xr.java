/*
 * Lazy cell that runs Base.unsafeFreezzeSTUArrayInt32 on its single captured closure and caches
 * the result in ind; Base$s11xt creates one around the argument it receives.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s11xr extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    // already evaluated: hand back the cached result
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure marr$in = _0;
    _0 = null;
    R.c0 = marr$in;

    Code _r = Base.unsafeFreezzeSTUArrayInt32;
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
