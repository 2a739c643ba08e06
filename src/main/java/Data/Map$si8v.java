/*
 * Caching thunk whose first exec builds a two-slot thunk from _2 and _4 and a Map$si8y foldMap
 * thunk from _0 to _3. It passes these with _1 to Prim.stg_ap_cc, runs that call to completion,
 * and keeps R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Map$si8v extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  public Code exec() throws InterruptedException {
    Closure result = ind;
    // Already evaluated: hand back the cached value.
    if (null != result) {
      R.c0 = result;
      return null;
    }
    Closure clos0 = _0;
    _0 = null;
    Closure clos1 = _1;
    _1 = null;
    Closure clos2 = _2;
    _2 = null;
    Closure clos3 = _3;
    _3 = null;
    Closure clos4 = _4;
    _4 = null;
    StdThunks.stg_ap_2_upd clos0a = new StdThunks.stg_ap_2_upd();
    clos0a._0 = clos2;
    clos0a._1 = clos4;
    // Map$si8y receives _0 to _3 in order; _4 appears only in the two-slot thunk above.
    Map$si8y combiner = new Map$si8y();
    combiner._0 = clos0;
    combiner._1 = clos1;
    combiner._2 = clos2;
    combiner._3 = clos3;
    // _1 goes into R.c2 as well as into the combiner.
    R.c2 = clos1;
    R.c1 = clos0a;
    R.c0 = combiner;
    Code lc = Prim.stg_ap_cc;
    do {
      lc = lc.exec();
    } while (lc != null);
    result = R.c0;
    this.ind = result;
    return null;
  }

  public int info() { return 0; }
}
