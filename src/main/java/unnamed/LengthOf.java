/*
 * Applies List.length to value through Prim.stg_ap_c and caches the R.c0 result in ind, so that
 * later exec calls reuse it.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class LengthOf extends Closure.Ind {
  public Closure value;
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure value = this.value;
    // The input is released before evaluation starts; only ind is read afterwards.
    this.value = null;
    R.c1 = List.length;
    R.c0 = value;
    Code entry = Prim.stg_ap_c;
    do {
      entry = entry.exec();
    } while (entry != null);
    ind = R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}
