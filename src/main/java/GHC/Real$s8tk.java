/*
 * Lazy value that forces the Enum$ZCDBounded record in _0 and runs its _0 field through
 * Prim.stg_ap_0. The result is cached in ind, so only the first completed entry computes it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$s8tk extends Closure.Ind {

  public Closure _0;

  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {
    Closure cached;
    cached = ind;
    // already evaluated: hand back the stored result
    if (cached != null) {
      R.c0 = cached;
      return null;
    }
    Code dictCode = _0;
    _0 = null;
    Code next;
    next = dictCode;
    do { next = next.exec(); } while (next != null);
    // The loop above leaves the evaluated record in R.c0, and the selected field replaces it there
    // as the input to Prim.stg_ap_0.
    R.c0 = ((Enum$ZCDBounded)R.c0)._0;
    Code apply;
    apply = Prim.stg_ap_0;
    do { apply = apply.exec(); } while (apply != null);
    ind = R.c0;
    return null;
  }

}
