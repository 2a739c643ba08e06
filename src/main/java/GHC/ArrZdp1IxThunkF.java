/*
 * Runs Arr.zdp1Ix once with free0 in c0, keeps the result in ind and drops free0; any later entry
 * just reloads ind. ArrTupleThunkB passes it to Tuple.zdf26 in c2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrZdp1IxThunkF extends Closure.Ind {
  @Override public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    var zdcunsafeRangeSize1 = free0;
    free0 = null;
    Code _el;

    {
      R.c0 = zdcunsafeRangeSize1;
      _el = Arr.zdp1Ix;
    }

    while (_el != null)
      _el = _el.exec();

    ind = R.c0;
    return null;
  }

  @Override public int info() { return 0; }

  public Closure free0;
}
