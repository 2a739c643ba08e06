/*
 * Builds one shared thunk applying the first register argument to the fourth, wraps it in two
 * further thunks, and returns Prim.stg_ap_cc as the next step instead of running the call here.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Float$rfkz extends Closure implements Closure.Fun {
  public int info() { return 4; }

  public Code exec() {
    // build thunk applying R.c0 to R.c3
    StdThunks.stg_ap_2_upd apThunk = new StdThunks.stg_ap_2_upd();
    apThunk._0 = R.c0;
    apThunk._1 = R.c3;
    // build thunks over it
    Float$sgo1 goThunk = new Float$sgo1();
    goThunk._0 = apThunk;
    goThunk._1 = R.c2;
    Float$sgnl nlThunk = new Float$sgnl();
    nlThunk._0 = apThunk;
    // call
    R.c2 = R.c1;
    R.c1 = goThunk;
    R.c0 = nlThunk;
    return Prim.stg_ap_cc;
  }
}
