/*
 * Lazy cell for one read-then-write step: it builds a Base$s11x3 read cell and a Base$s11xb write
 * function over the same arr, ix and mdict closures, gives only the write side idict and k as
 * well, passes both with bind$in to Prim.stg_ap_cc, and caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s11xd extends Closure.Ind {
  public Closure _0, _1, _2, _3, _4, _5;

  public Code exec() throws InterruptedException {
    // already evaluated: hand back the cached result
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure bind$in = _0;
    _0 = null;
    Closure arr$in = _1;
    _1 = null;
    Closure ix$in = _2;
    _2 = null;
    Closure mdict$in = _3;
    _3 = null;
    Closure idict$in = _4;
    _4 = null;
    Closure k$in = _5;
    _5 = null;
    Base$s11xb write = new Base$s11xb();
    write._0 = arr$in;
    write._1 = ix$in;
    write._2 = mdict$in;
    write._3 = idict$in;
    write._4 = k$in;
    Base$s11x3 read = new Base$s11x3();
    read._0 = arr$in;
    read._1 = ix$in;
    read._2 = mdict$in;
    R.c2 = bind$in;
    R.c1 = write;
    R.c0 = read;

    Code _r = Prim.stg_ap_cc;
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
