/*
 * Runs Prim.stg_ap_c to completion with pred (first argument) in R.c1 and value (third argument)
 * in R.c0. On a result whose info() is 0, it tail-returns Base.until with the same pred and step
 * and a new thunk in R.c2. Otherwise it hands value to Prim.stg_ap_0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$r1p extends Closure implements Closure.Fun {

  public int info() {
    return 3;
  }

  public Code exec() throws InterruptedException {
    // All three arguments are read first because R.c0 and R.c1 are overwritten for the predicate
    // call.
    final Closure value = R.c2;
    final Closure pred = R.c0;
    final Closure step = R.c1;
    R.c1 = pred;
    R.c0 = value;
    {
      Code next = Prim.stg_ap_c;
      for(;;) {
        next = next.exec();
        if(next == null) break;
      }
    }
    if(R.c0.info() == 0) {
      // predicate is false: continue with a lazily stepped value
      final StdThunks.stg_ap_2_upd stepped = new StdThunks.stg_ap_2_upd();
      stepped._0 = step;
      // stepped holds step and value as its _0 and _1 and is not run here; Base.until receives it
      // unforced.
      stepped._1 = value;
      R.c2 = stepped;
      R.c1 = step;
      R.c0 = pred;
      return Base.until;
    } else {
      R.c0 = value;
      return Prim.stg_ap_0;
    }
  }

}
