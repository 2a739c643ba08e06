/*
 * Middle level of the chain: applies Arr.range with c1=(free5, free6) and c0=free0. It then hands
 * Base.foldr that result in c2, the incoming c1 and an ArrFoldrRangeA in c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrFoldrRangeB extends Closure implements Closure.Fun {
  @Override public Code exec() throws InterruptedException {
    var zdcunsafeRangeSize = free0;
    var zdfIxZ2TSub = free1;
    var zdfIxZ2TSUB = free2;
    var f = free3;
    var second = free4;
    var x1 = free5;
    var y1 = free6;
    var bnds = R.c0;
    var acc = R.c1;
    Code _el;

    {
      var _ts = new Tuple$Z2T();
      _ts._0 = x1;
      _ts._1 = y1;
      R.c2 = Arr.range;
      R.c1 = _ts;
      R.c0 = zdcunsafeRangeSize;
      _el = Prim.stg_ap_cc;
    }

    while (_el != null)
      _el = _el.exec();

    var is = R.c0;
    // Fields shift down one level: C's free2 becomes A's free0 for the inner range call, and this
    // call's c0 is kept as A's free1. The _2 bounds held here in free3 (named f) and free4 (named
    // second) become A's x and y.
    var _chunk = new ArrFoldrRangeA();
    _chunk.free0 = zdfIxZ2TSub;
    _chunk.free1 = bnds;
    _chunk.free2 = zdfIxZ2TSUB;
    _chunk.free3 = f;
    _chunk.free4 = second;
    R.c2 = is;
    R.c1 = acc;
    R.c0 = _chunk;
    return Base.foldr;
  }

  @Override public int info() { return 2; }

  public Closure free0;

  public Closure free1;

  public Closure free2;

  public Closure free3;

  public Closure free4;

  public Closure free5;

  public Closure free6;
}
