/*
 * On first exec, drives Prim.stg_ap_cc with Num.zdf4, Num.zdf3 and Wix.mainzq to completion and
 * caches the result in ind, which later execs copy into R.c0 without recomputing.
 */
package unnamed;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Main$MapArgs extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    R.c2 = Wix.mainzq;
    R.c1 = Num.zdf3;
    R.c0 = Num.zdf4;

    Code p = Prim.stg_ap_cc;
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
