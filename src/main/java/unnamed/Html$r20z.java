/*
 * On first evaluation, runs Prim.stg_ap_c with List.isSuffixOf in R.c1 and Base.zdf4 in R.c0 and
 * caches the result in ind. After that, evaluation just copies ind into R.c0, so the application
 * runs at most once while ind stays set.
 */
package unnamed;

import Data.List;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r20z extends Closure.Ind {

  public Code exec() throws InterruptedException {
    Closure z = ind;
    if (z == null) {
      R.c1 = List.isSuffixOf;
      R.c0 = Base.zdf4;
      for (Code k = Prim.stg_ap_c; k != null; k = k.exec()) {
      }
      ind = R.c0;
      return null;
    } else {
      R.c0 = z;
      return null;
    }
  }

  @Override
  public int info() {
    return 0;
  }

}
