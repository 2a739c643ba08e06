/*
 * Handler that runs restore to completion, then rethrows the value that was in R.c0 on entry by
 * tail-calling IOBase.throw_.
 */
package Control;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class RethrowAfterRestore7 extends Closure implements Closure.Fun {
  public Closure restore;

  public Code exec() throws InterruptedException {
    // Saved because running restore overwrites R.c0.
    Closure res = R.c0;
    R.c0 = restore;
    Code code = Prim.stg_ap_v;
    do {
      code = code.exec();
    } while(code != null);
    R.c0 = res;
    return IOBase.throw_;
  }

  public int info() {
    return 2;
  }
}
