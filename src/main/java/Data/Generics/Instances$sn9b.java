/*
 * Lazily applies _0 to a new Instances$sn98, _7 and _5 via Prim.stg_ap_ccc, caching the outcome in
 * ind. The sn98 takes _1 through _6, so _5 is stored in it and also passed directly. When
 * Instances$sn9e builds this object, _0 is sn9e's _1, _5 is the saved R.c0 and _7 is tuple._2.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$sn9b extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure fn = _0;
    _0 = null;
    Closure x = _1;
    _1 = null;
    Closure y = _2;
    _2 = null;
    Closure z = _3;
    _3 = null;
    Closure w = _4;
    _4 = null;
    Closure v = _5;
    _5 = null;
    Closure u = _6;
    _6 = null;
    Closure t = _7;
    _7 = null;
    // Only _0 and _7 are left out of the sn98; both are used in this application instead.
    Instances$sn98 inner = new Instances$sn98();
    inner._0 = x;
    inner._1 = y;
    inner._2 = z;
    inner._3 = w;
    inner._4 = v;
    inner._5 = u;
    R.c3 = v;
    R.c2 = t;
    R.c1 = inner;
    R.c0 = fn;
    Code next = Prim.stg_ap_ccc;
    do {
      next = next.exec();
    } while (next != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
