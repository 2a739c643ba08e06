/*
 * Runs prepare, then runs action under Prim.catchzh with a handler that runs restore and rethrows.
 * It then runs restore itself and leaves the action's result in R.c0, finishing inline so exec
 * returns null.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class CatchMasked4 extends Closure implements Closure.Fun {
  public Closure prepare;
  public Closure action;
  public Closure restore;

  public Code exec() throws InterruptedException {
    Object res;
    R.c0 = prepare;
    Code code = Prim.stg_ap_v;
    do {
      code = code.exec();
    } while(code != null);
    {
      RethrowAfterRestore5 restore2 = new RethrowAfterRestore5();
      restore2.restore = restore;
      UnblockAction4 action2 = new UnblockAction4();
      action2.action = action;
      // Prim.catchzh takes its handler in R.c1 and its body in R.c0.
      R.c1 = restore2;
      R.c0 = action2;
      code = Prim.catchzh;
      do {
        code = code.exec();
      } while(code != null);
      // Saved because running restore below overwrites R.c0.
      res = R.c0;
    }
    {
      R.c0 = restore;
      code = Prim.stg_ap_v;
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
