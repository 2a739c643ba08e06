/*
 * Lazily applies Tuple.Z2T to the captured _0 through Prim.stg_ap_c and caches the result in ind.
 * Runs after the first only copy ind into R.c0.
 */
package Data.Generics;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$sn7u extends Closure.Ind {

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure arg = _0;
    // After this point _0 is not read again; the cached ind answers every later run.
    _0 = null;
    R.c1 = arg;
    R.c0 = Tuple.Z2T;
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
