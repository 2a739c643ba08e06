/*
 * Finalizes a weak pointer. It evaluates the argument to its Weak$Weak box and passes the runtime
 * weak object to Prim.finalizzeWeakzh. It then returns Base.Z0T or runs the finalizer that the
 * primitive left in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Weak$FinalizeDup extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    // Evaluate the argument so R.c0 is the Weak$Weak box before _0 is read.
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);

    R.o0 = ((Weak$Weak)R.c0)._0;
    c = Prim.finalizzeWeakzh;
    do {
      c = c.exec();
    } while (c != null);

    // A 0 in R.i0 means finalizzeWeakzh found no finalizer.
    if (R.i0 == 0) {
      R.c0 = Base.Z0T;
      return null;
    }

    // The finalizer is returned, not looped here, so the caller's trampoline applies it through
    // stg_ap_v.
    return Prim.stg_ap_v;
  }

  @Override
  public int info() {
    return 2;
  }
}
