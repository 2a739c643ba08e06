/*
 * Takes a pair of pairs in c0 and a pair in c1, applies free0 to the first components at once, and
 * defers applying free1 to the second components. For ((a,b),(c,d)) with (e,g), free0 gets c1=e
 * and c0=(a,c), and the ArrApplyPairThunk later gives free1 c1=g and c0=(b,d).
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrApplyPairFun extends Closure implements Closure.Fun {
  @Override public Code exec() throws InterruptedException {
    // c1 is saved first because the forcing loops below run code that overwrites the shared
    // registers.
    var other = R.c1;
    Code _el = R.c0;

    // Force the argument pair, both of its components and the second argument.
    while (_el != null)
      _el = _el.exec();

    var pair = (Tuple$Z2T) R.c0;
    _el = pair._0;

    while (_el != null)
      _el = _el.exec();

    var firstPair = (Tuple$Z2T) R.c0;
    _el = pair._1;

    while (_el != null)
      _el = _el.exec();

    var secondPair = (Tuple$Z2T) R.c0;
    _el = other;

    while (_el != null)
      _el = _el.exec();

    var otherPair = (Tuple$Z2T) R.c0;
    var rest = new ArrApplyPairThunk();
    rest.free0 = free1;
    rest.free1 = firstPair._1;
    rest.free2 = secondPair._1;
    rest.free3 = otherPair._1;

    {
      var _ts = new Tuple$Z2T();
      _ts._0 = firstPair._0;
      _ts._1 = secondPair._0;
      R.c2 = free0;
      R.c1 = otherPair._0;
      R.c0 = _ts;
      _el = Prim.stg_ap_cc;
    }

    while (_el != null)
      _el = _el.exec();

    // Base.zaza receives the free0 result, still in c0, and the unforced thunk in c1.
    _el = Base.zaza;
    R.c1 = rest;
    return _el;
  }

  @Override public int info() { return 2; }

  public Closure free0;

  public Closure free1;
}
