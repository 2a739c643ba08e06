/*
 * Builds the closure for List.isPrefixOf applied to Base.zdf4 on the first exec and caches it in
 * ind; later calls only copy ind into R.c0.
 */
package unnamed;

import Data.List;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r1zt extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // Apply isPrefixOf to Base.zdf4 once and cache the result
    R.c1 = List.isPrefixOf;
    R.c0 = Base.zdf4;
    Code code = Prim.stg_ap_c;
    // An exception thrown here leaves ind null, so a later exec recomputes.
    do {
      code = code.exec();
    } while (code != null);
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
