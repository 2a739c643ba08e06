/*
 * Lazy cell at the top of this chain: it derives s from Base.zdf6 via Base.zdp1MArray, then a bind
 * value from s via GHC.Base.zgzgze, and hands that value, a Base$s11wq creation cell and a
 * Base$s11xt continuation to Prim.stg_ap_cc. The continuation captures s, the bind value, dict$in,
 * k$in and xs$in, which then flow down to every read and write step; the result is cached in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s11xw extends Closure.Ind {
  public Closure _0, _1, _2, _3, _4;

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
    Closure k$in = _3;
    _3 = null;
    Closure xs$in = _4;
    _4 = null;
    R.c0 = Base.zdf6;

    Code _r = Base.zdp1MArray;
    do {
      _r = _r.exec();
    } while (_r != null);
    // s is held in a local because the next call replaces R.c0, yet Base$s11xt still needs it.
    Closure s = R.c0;
    R.c0 = s;

    _r = GHC.Base.zgzgze;
    do {
      _r = _r.exec();
    } while (_r != null);
    Base$s11xt t = new Base$s11xt();
    t._0 = s;
    t._1 = R.c0;
    t._2 = dict$in;
    t._3 = k$in;
    t._4 = xs$in;
    Base$s11wq c_r = new Base$s11wq();
    c_r._0 = dict$in;
    c_r._1 = bounds$in;
    c_r._2 = value$in;
    R.c2 = R.c0;
    R.c1 = t;
    R.c0 = c_r;

    _r = Prim.stg_ap_cc;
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
