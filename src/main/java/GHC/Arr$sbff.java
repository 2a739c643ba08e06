/*
 * Thunk that passes ap and bp with Arr.thawSTArray to Prim.stg_ap_cc and caches the result in ind.
 * Later forces skip straight to the cached value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sbff extends Closure.Ind {

  public Closure _0;
  public Closure _1;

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
      // The inputs are read into locals and the fields nulled before the call, so the thunk no
      // longer references them.
      Closure bp = _1;
      _1 = null;
      R.c2 = Arr.thawSTArray;
      R.c1 = bp;
      R.c0 = ap;
      Code c = Prim.stg_ap_cc;
      do { c = c.exec(); } while (c != null);
      ind = R.c0;
      return null;
    }
  }

}
