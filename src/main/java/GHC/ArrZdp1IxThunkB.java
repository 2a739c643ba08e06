/*
 * Caches the result of running Arr.zdp1Ix on free0 in ind, so only the first entry does the work
 * and later ones load ind into c0. ArrTupleThunkA passes it in c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrZdp1IxThunkB extends Closure.Ind {
  @Override public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    var zdcindex = free0;
    free0 = null;
    Code _el;

    {
      R.c0 = zdcindex;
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
