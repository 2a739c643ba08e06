/*
 * Lazily applies Base.unpackStringzh to the literal "li" through Prim.stg_ap_o and stores the
 * resulting closure in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2g7 extends Closure.Ind {
  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {
    // Once computed, the value is returned without further work.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    R.c0 = Base.unpackStringzh;
    R.o0 = "li";

    Code next;

    next = Prim.stg_ap_o;

    // The loop ends when a step yields null.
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
