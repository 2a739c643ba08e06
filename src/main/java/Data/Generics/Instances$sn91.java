/*
 * Lazily applies Tuple.Z4T to the captured _0 via Prim.stg_ap_c. The result is kept in ind, so
 * only the first run performs the application.
 */
package Data.Generics;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$sn91 extends Closure.Ind {

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure arg = _0;
    // Once cleared, _0 cannot be used again; a later run depends on ind being set.
    _0 = null;
    R.c1 = arg;
    R.c0 = Tuple.Z4T;
    Code next = Prim.stg_ap_c;
    do {
      next = next.exec();
    } while (next != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
