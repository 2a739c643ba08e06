/*
 * Computes its value once and caches it in ind. It evaluates free0 to a Num$ZCDNum and wraps that
 * value's field _7 and free1 in a new StdThunks.stg_ap_2_upd. It then runs Prim.stg_ap_c with the
 * thunk in R.c0 and field _5 in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Real$ApUpdThunk extends Closure.Ind {
  public Closure free0;
  public Closure free1;

  @Override
  public Code exec() throws InterruptedException {
    Code code;

    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    code = free0;
    free0 = null;
    Closure free1 = this.free1;
    this.free1 = null;

    do {
      code = code.exec();
    } while (code != null);

    Num$ZCDNum num = (Num$ZCDNum) R.c0;
    // The thunk is only built here, so the application of _7 to free1 is not run by this method.
    StdThunks.stg_ap_2_upd thunk = new StdThunks.stg_ap_2_upd();
    thunk._0 = num._7;
    thunk._1 = free1;

    R.c1 = num._5;
    R.c0 = thunk;

    code = Prim.stg_ap_c;

    do {
      code = code.exec();
    } while (code != null);

    ind = R.c0;

    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
