/*
 * Runs prepare, then runs action applied to prepare's result under Prim.catchzh, with a handler
 * that applies restore to that result and rethrows. After the catch returns, it applies restore to
 * the result itself and leaves the action's value in R.c0.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class CatchMaskedRestore2 extends Closure implements Closure.Fun {
  public Closure prepare;
  public Closure action;
  public Closure restore;

  public Code exec() throws InterruptedException {
    R.c0 = prepare;
    Code code = Prim.stg_ap_v;
    do {
      code = code.exec();
    } while(code != null);
    {
      StdThunks.stg_ap_2_upd stg_ap_2_upd = new StdThunks.stg_ap_2_upd();
      stg_ap_2_upd._0 = restore;
      stg_ap_2_upd._1 = R.c0;
      RethrowAfterRestore7 handler2 = new RethrowAfterRestore7();
      handler2.restore = stg_ap_2_upd;
      UnblockApply3 thp = new UnblockApply3();
      thp.value = R.c0;
      thp.function = action;
      // Keep prepare's result, since R.c0 is overwritten with the catch body next and the release
      // call still needs it.
      Closure closure = R.c0;
      R.c1 = handler2;
      R.c0 = thp;
      code = Prim.catchzh;
      do {
        code = code.exec();
      } while(code != null);
      // Saved before the release call reuses R.c0.
      Closure res = R.c0;
      // release the acquired value, then hand back the action's result
      R.c1 = restore;
      R.c0 = closure;
      code = Prim.stg_ap_cv;
      do {
        code = code.exec();
      } while(code != null);
      R.c0 = res;
    }
    return null;
  }

  public int info() {
    return 1;
  }
}
