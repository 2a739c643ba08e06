/*
 * Lazily creates the "capslock" literal as a closure via Base.unpackStringzh and Prim.stg_ap_o,
 * caching the outcome in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2g0 extends Closure.Ind {
  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {
    // Repeated evaluations return the stored closure rather than rebuilding it.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    R.c0 = Base.unpackStringzh;
    R.o0 = "capslock";

    Code next;

    next = Prim.stg_ap_o;

    // The loop stops when a step returns null.
    while (true) {
      next = next.exec();
      if (next == null) {
        break;
      }
    }

    ind = R.c0;
    return null;
  }
}
