/*
 * Evaluates _0 to a Tuple$Z2T and passes its second component through Prim.stg_ap_0, caching
 * whatever that leaves in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$sj5g extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    // already evaluated: hand back the cached result
    if (ind != null) { R.c0 = ind; return null; }
    Code code;
    code = _0; _0 = null;
    do {
      code = code.exec();
    } while(code != null);
    // R.c0 now carries the selected component into Prim.stg_ap_0, and the pair itself is dropped
    // from the register.
    R.c0 = ((Tuple$Z2T)R.c0)._1;
    code = Prim.stg_ap_0;
    do {
      code = code.exec();
    } while(code != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
