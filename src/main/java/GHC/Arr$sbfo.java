/*
 * Thunk that applies Arr.fill to its captured array through Prim.stg_ap_o, with the array passed
 * in R.o0. The result is cached in ind, and later calls return it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sbfo extends Closure.Ind {

  public Closure[] _0;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    else {
      Closure[] ap = _0;
      // Clearing _0 drops the thunk's own hold on the array once it is forced.
      _0 = null;
      R.c0 = Arr.fill;
      R.o0 = ap;
      Code c = Prim.stg_ap_o;
      do { c = c.exec(); } while (c != null);
      ind = R.c0;
      return null;
    }
  }

}
