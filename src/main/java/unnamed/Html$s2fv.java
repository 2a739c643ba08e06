/*
 * Lazily builds the ".pdf" literal as a closure via Base.unpackStringzh and Prim.stg_ap_o;
 * Html$s2fx allocates one of these for each evaluation.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2fv extends Closure.Ind {
  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {
    // The cached value is returned unchanged on every later evaluation.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    R.c0 = Base.unpackStringzh;
    R.o0 = ".pdf";

    Code next;

    next = Prim.stg_ap_o;

    while (true) {
      next = next.exec();
      if (next == null) {
        break;
      }
    }

    // The value is stored so this object acts as its own result from now on.
    ind = R.c0;
    return null;
  }
}
