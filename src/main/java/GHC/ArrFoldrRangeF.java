/*
 * Outer level of a second nested-fold chain laid out like ArrFoldrRangeC: free7/free8 bound this
 * level, free5/free6 the middle and free3/free4 the inner. free0, free1 and free2 are the c0
 * operands of the three Arr.range calls. It runs Arr.range on (free7, free8), then hands
 * Base.foldr the result, the incoming c1 and an ArrFoldrRangeE in c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrFoldrRangeF extends Closure implements Closure.Fun {
  @Override public Code exec() throws InterruptedException {
    var zdcunsafeRangeSize = free0;
    var zdcunsafeRangeSize2 = free1;
    var zdfIxZ2TSub = free2;
    var f = free3;
    var third = free4;
    var second = free5;
    var x1 = free7;
    var y1 = free8;
    var first = free6;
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
    var _chunk = new ArrFoldrRangeE();
    // This call's c0 (bnds) is passed down through E and D and becomes the function that
    // ArrApplyTripleFun finally applies.
    _chunk.free0 = zdcunsafeRangeSize2;
    _chunk.free1 = zdfIxZ2TSub;
    _chunk.free2 = bnds;
    _chunk.free3 = f;
    _chunk.free4 = third;
    _chunk.free5 = second;
    _chunk.free6 = first;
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

  public Closure free7;

  public Closure free8;
}
