/*
 * On first exec, drives Prim.stg_ap_c with IOBase.returnIO and Base.Z0T to completion and caches
 * what it leaves in R.c0 in ind, so later execs return that same value.
 */
package unnamed;

import GHC.Base;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Main$ReturnUnit extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c1 = IOBase.returnIO;
    R.c0 = Base.Z0T;

    Code p = Prim.stg_ap_c;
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
