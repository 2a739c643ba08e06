/*
 * Lazily combines two fixed pieces with Base.zpzp: the " src='" closure from Html$s2g4 in R.c0 and
 * the Html$s2g8 value in R.c1. The result is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ga extends Closure.Ind {
  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // With no captures, every instance computes the same value from constants alone.
    R.c2 = Base.zpzp;
    R.c1 = new Html$s2g8();
    R.c0 = new Html$s2g4();

    Code next;

    next = Prim.stg_ap_cc;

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
