/*
 * Lazily computed value: on first exec FromTree.zdf4 and the captured _0 go to Prim.stg_ap_c, the
 * steps run until one returns null, and R.c0 is cached in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4tt extends Closure.Ind {
  // Free Variables
  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure tmp;
    if ((tmp = ind) != null) {
      R.c0 = tmp;
      return null;
    }

    tmp = _0;
    // _0 is nulled after reading so the input is not kept alive past evaluation.
    _0 = null;
    R.c1 = FromTree.zdf4;
    R.c0 = tmp;
    Code code = Prim.stg_ap_c;
    do {
      code = code.exec();
    } while (code != null);
    /* update thunk */
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
