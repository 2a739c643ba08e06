/*
 * Function closure that forces the MonadPlus dictionary in _0 through the trampoline and leaves
 * its field _1 in R.c0. It then returns Prim.stg_ap_0, so the caller's loop carries on with that
 * field.
 */
package Data.Generics;

import Control.Monad$ZCDMonadPlus;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Aliases$s2s0 extends Closure implements Closure.Fun {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    // Evaluate the MonadPlus dictionary, then select its field
    Code code = _0;
    do {
      code = code.exec();
    } while (code != null);
    R.c0 = ((Monad$ZCDMonadPlus) R.c0)._1;
    return Prim.stg_ap_0;
  }

  @Override
  public int info() {
      return 1;
  }
}
