/*
 * Innermost level of the chain started by ArrFoldrRangeC: applies Arr.range with c1=(free3, free4)
 * and c0=free0. It then passes the result, the incoming c1 and an ArrRangeApplyFun to Base.foldr.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrFoldrRangeA extends Closure implements Closure.Fun {
  @Override public Code exec() throws InterruptedException {
    var zdcrangeSize = free0;
    var zdfIxZ2TSUB = free1;
    var f = free2;
    var x = free3;
    var y = free4;
    var bnds = R.c0;
    var acc = R.c1;
    Code _el;

    {
      var _ts = new Tuple$Z2T();
      _ts._0 = x;
      _ts._1 = y;
      R.c2 = Arr.range;
      R.c1 = _ts;
      R.c0 = zdcrangeSize;
      _el = Prim.stg_ap_cc;
    }

    while (_el != null)
      _el = _el.exec();

    var is = R.c0;
    // The new closure captures the c0 that B received (free1), this call's c0 and the c0 that C
    // received (free2). ArrRangeApplyFun therefore builds a triple holding one c0 value from each
    // of B, A and its own call.
    var _chunk = new ArrRangeApplyFun();
    _chunk.free0 = zdfIxZ2TSUB;
    _chunk.free1 = bnds;
    _chunk.free2 = f;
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
}
