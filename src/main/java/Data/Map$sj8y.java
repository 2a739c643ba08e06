/*
 * Builds a lazy Map$sj8w over _0, _1 and _4, then applies _2 through Prim.stg_ap_ccc to _3, that
 * thunk and _1, caching the result.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$sj8y extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Code exec() throws InterruptedException {
    // already evaluated: hand back the cached result
    if (ind != null) { R.c0 = ind; return null; }
    Closure a0 = _0; _0 = null;
    Closure a1 = _1; _1 = null;
    Closure a2 = _2; _2 = null;
    Closure a3 = _3; _3 = null;
    Closure a4 = _4; _4 = null;
    // t is not evaluated here, so its foldWithKey call runs only if something later forces it.
    Map$sj8w t = new Map$sj8w();
    t._0 = a0;
    t._1 = a1;
    t._2 = a4;
    // _1 feeds both t and R.c3, so one closure is shared by both uses.
    R.c3 = a1;
    R.c2 = t;
    R.c1 = a3; R.c0 = a2;
    Code code;
    code = Prim.stg_ap_ccc;
    do {
      code = code.exec();
    } while(code != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
