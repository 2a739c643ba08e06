/*
 * Computes a value once and caches it in ind. The first exec reads its captured fields, builds a
 * two-slot thunk from _5 and _7 and a Map$si6w thunk, and passes these with _4 to Prim.stg_ap_cc
 * through R.c0 to R.c2. It runs that call until it returns null and stores the resulting R.c0 in
 * ind. Every later call returns ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Map$si5z extends Closure.Ind {
  public Closure _0;
  public int    _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;

  public Code exec() throws InterruptedException {
    Closure result = ind;
    // Already evaluated: hand back the cached value.
    if (null != result) {
      R.c0 = result;
      return null;
    }
    // Each field is nulled right after it is read, so exec must finish and set ind before it is
    // entered again.
    Closure clos0 = _0;
    _0 = null;
    Closure clos2 = _2;
    _2 = null;
    Closure clos3 = _3;
    _3 = null;
    Closure clos4 = _4;
    _4 = null;
    Closure clos5 = _5;
    _5 = null;
    Closure clos6 = _6;
    _6 = null;
    Closure clos7 = _7;
    _7 = null;
    StdThunks.stg_ap_2_upd clos0a = new StdThunks.stg_ap_2_upd();
    clos0a._0 = clos5;
    clos0a._1 = clos7;
    Map$si6w inner = new Map$si6w();
    inner._0 = clos0;
    // The int _1 passes unchanged into Map$si6w, which hands it to Map$si6o, which stores it as _0
    // of the Map$Bin it builds.
    inner._1 = _1;
    inner._2 = clos2;
    inner._3 = clos3;
    inner._4 = clos4;
    inner._5 = clos5;
    inner._6 = clos6;
    R.c2 = clos4;
    R.c1 = clos0a;
    R.c0 = inner;
    // Each Code returned by exec is run in turn until one returns null, and the result is then
    // read from R.c0.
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
