/*
 * Stores _1 and the incoming R.c0 value in a fresh two-slot updatable thunk, then returns
 * Prim.stg_ap_c with the thunk in R.c0 and _0 in R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Foldable$s5vm extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    StdThunks.stg_ap_2_upd thunk0 = new StdThunks.stg_ap_2_upd();
    Closure arg = _1;
    thunk0._0 = arg;

    Closure xr0 = R.c0;
    thunk0._1 = xr0;

    Closure fn = _0;
    // The old R.c0 is already saved in the thunk before this overwrite.
    R.c0 = thunk0;
    R.c1 = fn;

    return Prim.stg_ap_c;
  }

  @Override
  public int info() {
    return 1;
  }

  public Closure _0;
  public Closure _1;
}
