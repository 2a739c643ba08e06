/*
 * Lazily evaluates Arr.zdp1Ix with free0 in c0, stores the result in ind and clears free0. Later
 * entries skip the call and reload ind into c0. ArrTupleThunkA passes it in c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrZdp1IxThunkA extends Closure.Ind {
  @Override public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    var zdcrangeSize = free0;
    free0 = null;
    Code _el;

    {
      R.c0 = zdcrangeSize;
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
