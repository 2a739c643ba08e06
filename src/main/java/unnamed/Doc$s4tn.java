/*
 * Lazily computed value: on its first exec it passes FromTree.zdf4 and the captured _0 to
 * Prim.stg_ap_c, runs the returned steps until one returns null, and caches R.c0 in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4tn extends Closure.Ind {
  // Free Variables
  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure tmp;
    // A filled ind means the value was already computed, so it is returned without running
    // anything again.
    if ((tmp = ind) != null) {
      R.c0 = tmp;
      return null;
    }

    tmp = _0;
    // _0 is cleared once read so this closure no longer keeps the input reachable after its single
    // evaluation.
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
