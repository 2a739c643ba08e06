/*
 * Lazily turns the literal "&#x" into a closure with Base.unpackStringzh through Prim.stg_ap_o,
 * keeping the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2fu extends Closure.Ind {
  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {
    // A second evaluation reuses the stored closure instead of applying again.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    R.c0 = Base.unpackStringzh;
    R.o0 = "&#x";

    Code next;

    next = Prim.stg_ap_o;

    // The loop ends when a step returns null, and the result is then in R.c0.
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
