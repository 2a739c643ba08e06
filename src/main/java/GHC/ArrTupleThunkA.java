/*
 * Lazily computes Tuple.zdf26 over three ArrZdp1IxThunk values built from its fields and caches
 * the result in ind. Each operand is passed unforced, so Arr.zdp1Ix runs for it only if
 * Tuple.zdf26 forces it.
 */
package GHC;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrTupleThunkA extends Closure.Ind {
  @Override public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    var first = free0;
    free0 = null;
    var zdfOrdZ2TSub = free1;
    // Each field is cleared as it is read, so the captured closures are released once evaluation
    // starts.
    free1 = null;
    var zdfIxZ2TSub = free2;
    free2 = null;
    Code _el;

    {
      var _dict = new ArrZdp1IxThunkC();
      _dict.free0 = zdfIxZ2TSub;
      Closure zdp1Ix = _dict;
      var _chunk = new ArrZdp1IxThunkB();
      _chunk.free0 = zdfOrdZ2TSub;
      Closure zdfOrdZ2TSUB = _chunk;
      var _chunk2 = new ArrZdp1IxThunkA();
      _chunk2.free0 = first;
      Closure zdfEqZ2TSUB = _chunk2;
      // free2's thunk goes in c2, free1's in c1 and free0's in c0.
      R.c2 = zdp1Ix;
      R.c1 = zdfOrdZ2TSUB;
      R.c0 = zdfEqZ2TSUB;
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
