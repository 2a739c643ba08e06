/*
 * Thunk that packs _1 and _2 into a Tuple$Z2T of bounds. It hands ap, that tuple, dp and Arr.index
 * to Prim.stg_ap_ccc, runs the call to completion and caches R.c0 in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sbfl extends Closure.Ind {

  public Closure _0;
  public Closure _1;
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
      Closure bp = _1;
      _1 = null;
      Closure cp = _2;
      _2 = null;
      Closure dp = _3;
      _3 = null;
      Tuple$Z2T bounds = new Tuple$Z2T();
      // The two bounds travel as one value in R.c1 rather than as separate arguments.
      bounds._0 = bp;
      bounds._1 = cp;
      // Arr.index is placed last, in R.c3, after the three other arguments in R.c0 to R.c2.
      R.c3 = Arr.index;
      R.c2 = dp;
      R.c1 = bounds;
      R.c0 = ap;
      Code c = Prim.stg_ap_ccc;
      do { c = c.exec(); } while (c != null);
      ind = R.c0;
      return null;
    }
  }

}
