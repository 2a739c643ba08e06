/*
 * Thunk making two calls in turn: first Prim.stg_ap_ccc with ap, cp, dp and Arr.done, then
 * Prim.stg_ap_o with the captured array. The final R.c0 is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sbem extends Closure.Ind {

  public Closure _0;
  public Closure[] _1;
  public Closure _2;
  public Closure _3;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    else {
      Closure ap = _0;
      _0 = null;
      Closure[] bp = _1;
      _1 = null;
      Closure cp = _2;
      _2 = null;
      Closure dp = _3;
      _3 = null;
      // The arguments are loaded from R.c3 down to R.c0 before the first call runs.
      R.c3 = Arr.done;
      R.c2 = dp;
      R.c1 = cp;
      R.c0 = ap;
      Code c = Prim.stg_ap_ccc;
      do { c = c.exec(); } while (c != null);
      // R.c0 is not reset between the two calls, so the second call starts from what the first
      // left there.
      R.o0 = bp;
      c = Prim.stg_ap_o;
      do { c = c.exec(); } while (c != null);
      ind = R.c0;
      return null;
    }
  }

}
