/*
 * Runs prepare, then catches around action applied to prepare's result. The handler first runs
 * handler applied to that result and then rethrows. Prim.catchzh is returned as a tail call.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class CatchMasked2 extends Closure implements Closure.Fun {
  public Closure prepare;
  public Closure action;
  public Closure handler;

  public Code exec() throws InterruptedException {
    R.c0 = prepare;
    Code code = Prim.stg_ap_v;
    do {
      code = code.exec();
    } while(code != null);
    {
      StdThunks.stg_ap_2_upd stg_ap_2_upd = new StdThunks.stg_ap_2_upd();
      stg_ap_2_upd._0 = handler;
      // Read prepare's result now, before R.c0 is reused for the catch body.
      stg_ap_2_upd._1 = R.c0;
      RethrowAfterRestore handler2 = new RethrowAfterRestore();
      handler2.restore = stg_ap_2_upd;
      UnblockApply thp = new UnblockApply();
      thp.value = R.c0;
      thp.function = action;
      R.c1 = handler2;
      R.c0 = thp;
    }
    return Prim.catchzh;
  }

  public int info() {
    return 1;
  }
}
