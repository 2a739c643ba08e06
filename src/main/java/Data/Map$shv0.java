/*
 * A memoised thunk. When first forced, it wraps _1 in a Map$shuw, runs Prim.stg_ap_ccc with _0,
 * that wrapper, _2 and _3 in R.c0..R.c3 to completion, and stores the value in ind. Any later
 * forcing returns ind directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$shv0 extends Closure.Ind {

  public Closure
    _0,
    _1,
    _2,
    _3;

  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {

    // already evaluated
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // take the captured values and release them
    Closure k1 = _0;
    // Each captured field is nulled as soon as it is read, so the thunk stops holding these
    // values.
    _0 = null;

    Closure k2 = _1;
    _1 = null;

    Closure k3 = _2;
    _2 = null;

    Closure t = _3;
    _3 = null;

    Map$shuw update = new Map$shuw();
    update._0 = k2;
    R.c3 = t;
    R.c2 = k3;
    R.c1 = update;
    R.c0 = k1;

    // The call is run to completion rather than tail-called, because the result has to be cached
    // in ind first.
    Code y = Prim.stg_ap_ccc;

    do {
      y = y.exec();
    } while (y != null);

    // remember the result
    ind = R.c0;
    return null;

  }

}
