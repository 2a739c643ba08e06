/*
 * Caching thunk whose first exec builds a Map$si6u traversal thunk and a Map$si6o node builder
 * from its fields. It passes both, with _3, to Prim.stg_ap_cc in R.c0 to R.c2 and runs that call
 * to completion. It stores the resulting R.c0 in ind, which later calls return directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$si6w extends Closure.Ind {
  public Closure _0;
  public int    _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;

  public Code exec() throws InterruptedException {
    Closure result = ind;
    // Already evaluated: hand back the cached value.
    if (null != result) {
      R.c0 = result;
      return null;
    }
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
    // _3 is used twice: inside this thunk and, separately, in R.c2 for the call below.
    Map$si6u traverseThunk = new Map$si6u();
    traverseThunk._0 = clos0;
    traverseThunk._1 = clos3;
    traverseThunk._2 = clos4;
    traverseThunk._3 = clos5;
    traverseThunk._4 = clos6;
    // The builder captures only _1 and _2. The Map$Bin's value and subtrees come from whatever
    // registers it is entered with.
    Map$si6o binBuilder = new Map$si6o();
    binBuilder._0 = _1;
    binBuilder._1 = clos2;
    R.c2 = clos3;
    R.c1 = traverseThunk;
    R.c0 = binBuilder;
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
