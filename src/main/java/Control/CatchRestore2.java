/*
 * Runs action with asynchronous exceptions unblocked under Prim.catchzh, with a handler that runs
 * restore before rethrowing. On the normal path it then runs restore and returns the action's
 * result in R.c0.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class CatchRestore2 extends Closure implements Closure.Fun {
  public Closure action;
  public Closure restore;

  public Code exec() throws InterruptedException {
    Object res;
    {
      RethrowAfterRestore3 restore2 = new RethrowAfterRestore3();
      restore2.restore = restore;
      UnblockAction3 action2 = new UnblockAction3();
      action2.action = action;
      R.c1 = restore2;
      R.c0 = action2;
      Code code = Prim.catchzh;
      do {
        code = code.exec();
      } while(code != null);
      // Kept aside because running restore replaces R.c0.
      res = R.c0;
    }
    {
      R.c0 = restore;
      Code code = Prim.stg_ap_v;
      do {
        code = code.exec();
      } while(code != null);
    }
    R.c0 = (Closure)res;
    return null;
  }

  public int info() {
    return 1;
  }
}
