/*
 * Lazily produces the literal "mailto:" as a closure by applying Base.unpackStringzh through
 * Prim.stg_ap_o, then keeps the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2fy extends Closure.Ind {
  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {
    // If a result is already stored, it is returned without another application.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    R.c0 = Base.unpackStringzh;
    R.o0 = "mailto:";

    Code next;

    next = Prim.stg_ap_o;

    // The trampoline runs until a step returns null.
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
