/*
 * Computes its value once and caches it in ind. It evaluates free0, reads field _7 of the
 * resulting Num$ZCDNum, and runs Prim.stg_ap_c with free1 in R.c0 and that field in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$ApThunk extends Closure.Ind {
  public Closure free0;
  public Closure free1;

  @Override
  public Code exec() throws InterruptedException {
    Code code;

    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    code = free0;
    // Both captured fields are cleared before running, so this object drops its references to them
    // while it evaluates.
    free0 = null;
    Closure free1 = this.free1;
    this.free1 = null;

    do {
      code = code.exec();
    } while (code != null);

    R.c1 = ((Num$ZCDNum) R.c0)._7;
    R.c0 = free1;

    code = Prim.stg_ap_c;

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
