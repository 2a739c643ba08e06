/*
 * Computes its value on the first exec and caches it in ind, so later execs only copy ind into
 * R.c0. The first run drives IOBase.zdf16 to completion, then runs Prim.stg_ap_cc with the
 * dictionary field, a new Main$ApplyHead and Environment.getArgs.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import System.Environment;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Main$Args extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code p = IOBase.zdf16;
    do {
      p = p.exec();
    } while (p != null);

    // Taken before R.c0 is reused below; the cast throws ClassCastException if zdf16 leaves any
    // other kind of value there.
    Base$ZCDMonad z = (Base$ZCDMonad)(R.c0);

    // Bind getArgs to ApplyHead with the monad dictionary's field _0
    Closure applyHead = new Main$ApplyHead();
    R.c2 = z._0;
    R.c1 = applyHead;
    R.c0 = Environment.getArgs;

    p = Prim.stg_ap_cc;
    do {
      p = p.exec();
    } while (p != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
