/*
 * Caching thunk that runs Map.zdwpolyzutraverse once, passing its five fields through R.c0 to
 * R.c4, and returns the stored ind on every later exec.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$si74 extends Closure.Ind {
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
    R.c4 = clos4;
    R.c3 = clos3;
    R.c2 = clos2;
    R.c1 = clos0;
    // R.c0 takes _1 and R.c1 takes _0; the remaining fields keep their own index.
    R.c0 = clos1;
    Code lc = Map.zdwpolyzutraverse;
    do {
      lc = lc.exec();
    } while (lc != null);
    result = R.c0;
    this.ind = result;
    return null;
  }

  public int info() { return 0; }
}
