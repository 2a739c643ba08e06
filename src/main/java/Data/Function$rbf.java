/*
 * Builds updatable thunks applying the closure in R.c1 to R.c3 and to R.c2, then returns
 * Prim.stg_ap_cc with those thunks in R.c1 and R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Function$rbf extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    StdThunks.stg_ap_2_upd thunkA = new StdThunks.stg_ap_2_upd();
    Closure xr1 = R.c1;
    thunkA._0 = xr1;

    Closure xr3 = R.c3;
    thunkA._1 = xr3;

    StdThunks.stg_ap_2_upd thunkB = new StdThunks.stg_ap_2_upd();
    thunkB._0 = xr1;

    Closure xr2 = R.c2;
    thunkB._1 = xr2;

    // R.c0 is copied into R.c2 here because the next lines overwrite R.c0 with thunkB.
    xr2 = R.c0;
    R.c2 = xr2;
    R.c1 = thunkA;
    R.c0 = thunkB;

    return Prim.stg_ap_cc;
  }

  @Override
  public int info() {
    return 4;
  }
}
