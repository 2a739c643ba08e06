/*
 * Thunk that evaluates pair and passes the first component of the resulting tuple through
 * Prim.stg_ap_0, caching the value in ind. Find uses it to build the argument given to hashFn.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HashTable$FstApply extends Closure.Ind {
  public Closure pair;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code code = pair;
    pair = null;
    do {
      code = code.exec();
    } while (code != null);

    // Prim.stg_ap_0 reads its argument from R.c0, so the component is stored there first.
    R.c0 = ((Tuple$Z2T) R.c0)._0;
    code = Prim.stg_ap_0;
    do {
      code = code.exec();
    } while (code != null);

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
