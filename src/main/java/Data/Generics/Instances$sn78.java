/*
 * Lazily applies Tuple.Z2T to its one captured value through Prim.stg_ap_c and runs the steps to
 * completion. It keeps the result in ind, so later runs only copy the cached value back into R.c0.
 */
package Data.Generics;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$sn78 extends Closure.Ind {

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure arg = _0;
    // Clearing _0 after reading it drops this object's reference to the value once the computation
    // has started.
    _0 = null;
    R.c1 = arg;
    R.c0 = Tuple.Z2T;
    // Run the trampoline until the application yields a value.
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
