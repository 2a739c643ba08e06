/*
 * Lazily computes Tuple.zdf26 over ArrZdp1IxThunkF, E and D, built from free2, free1 and free0.
 * The result is cached in ind, so later entries only reload it into c0.
 */
package GHC;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrTupleThunkB extends Closure.Ind {
  @Override public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    var first = free0;
    free0 = null;
    var second = free1;
    free1 = null;
    var third = free2;
    free2 = null;
    Code _el;

    {
      var _dict = new ArrZdp1IxThunkF();
      _dict.free0 = third;
      Closure zdp1Ix = _dict;
      var _chunk = new ArrZdp1IxThunkE();
      _chunk.free0 = second;
      Closure zdfOrdZ2TSUB = _chunk;
      var _chunk2 = new ArrZdp1IxThunkD();
      _chunk2.free0 = first;
      Closure zdfEqZ2TSub = _chunk2;
      // The operands are passed unforced, so each Arr.zdp1Ix call happens only if Tuple.zdf26
      // forces that operand.
      R.c2 = zdp1Ix;
      R.c1 = zdfOrdZ2TSUB;
      R.c0 = zdfEqZ2TSub;
      _el = Tuple.zdf26;
    }

    while (_el != null)
      _el = _el.exec();

    ind = R.c0;
    return null;
  }

  @Override public int info() { return 0; }

  public Closure free0;

  public Closure free1;

  public Closure free2;
}
