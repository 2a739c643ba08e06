/*
 * A lazily built top-level value: the first call applies Err.error to Instances.zdLri2i through
 * Prim.stg_ap_c and stores the result in ind.
 */
package Data.Generics;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ri4s extends Closure.Ind {

  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    // Once ind is set, the stored closure is handed back in R.c0 and the call is not repeated.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    R.c1 = Err.error;
    R.c0 = Instances.zdLri2i;
    // run the trampoline until it finishes
    Code next = Prim.stg_ap_c;
    do {
      next = next.exec();
    } while (next != null);
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
