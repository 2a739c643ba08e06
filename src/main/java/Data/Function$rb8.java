/*
 * Reads the closure from R.c0 into a new thunk whose second slot is the thunk itself, then returns
 * Prim.stg_ap_0 with that thunk placed in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Function$rb8 extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    // Thunk that applies the function to itself.
    StdThunks.stg_ap_2_upd exec = new StdThunks.stg_ap_2_upd();
    Closure xr0 = R.c0;
    exec._0 = xr0;
    // The thunk must exist before this slot can refer to it, which is why the self-reference is
    // set after construction.
    exec._1 = exec;

    R.c0 = exec;
    return Prim.stg_ap_0;
  }

  @Override
  public int info() {
    return 1;
  }
}
