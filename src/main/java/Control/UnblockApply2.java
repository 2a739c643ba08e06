/*
 * Builds a thunk of function applied to value and places it in R.c0. It then tail-calls
 * Prim.unblockAsyncExceptionszh, so the application runs with asynchronous exceptions unblocked.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class UnblockApply2 extends Closure implements Closure.Fun {
  public Closure value;
  public Closure function;

  public Code exec() {
    {
      StdThunks.stg_ap_2_upd stg_ap_2_upd = new StdThunks.stg_ap_2_upd();
      stg_ap_2_upd._0 = function;
      stg_ap_2_upd._1 = value;
      R.c0 = stg_ap_2_upd;
    }
    return Prim.unblockAsyncExceptionszh;
  }

  public int info() {
    return 1;
  }
}
