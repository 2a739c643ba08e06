/*
 * Forces the list in R.c2. An empty list passes m and the empty list to Prim.stg_ap_c. For a cons
 * it builds an unevaluated Map$shv0 that captures _0, m, the head and t. It then hands _1, that
 * thunk, the tail and t to Prim.stg_ap_ccc.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$shvd extends Closure
implements Closure.Fun {

  public Closure
    _0,
    _1;

  public int info() {
    return 3;
  }

  @Override
  public Code exec() throws InterruptedException {

    // These are read before the loop because the evaluation steps overwrite R.c0.
    Closure m = R.c1;
    Closure t = R.c0;

    // evaluate the list
    Code s = R.c2;
    do {
      s = s.exec();
    } while (s != null);

    // []
    if (R.c0.info() == 0) {

      R.c1 = m;
      R.c0 = Base.ZMZN;
      return Prim.stg_ap_c;

    }

    // head : tail
    Base$ZC saaaken = (Base$ZC)R.c0;

    // Nothing runs here: Map$shv0 computes only when forced, and then caches its value.
    Map$shv0 accumulator = new Map$shv0();
    accumulator._0 = _0;
    accumulator._1 = m;
    accumulator._2 = saaaken._0;
    accumulator._3 = t;

    R.c3 = t;
    R.c2 = saaaken._1;
    R.c1 = accumulator;
    R.c0 = _1;
    return Prim.stg_ap_ccc;

  }

}
