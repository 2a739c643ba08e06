/*
 * Applies each closure in finalizers through Prim.stg_ap_v, from index R.i0 − 1 down to 0. It
 * re-enters itself once per step and finishes with Base.Z0T in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Weak$FinalizerIterDup extends Closure implements Closure.Fun {
  /**
   * Set by Weak$MkFinalizersAlias from R.o0.
   */
  public Closure[] finalizers;

  @Override
  public Code exec() throws InterruptedException {
    int i2 = R.i0;
    if (i2 == 0) {
      R.c0 = Base.Z0T;
      return null;
    }

    --i2;

    R.c0 = finalizers[i2];

    Object o = null;
    Code s = Prim.stg_ap_v;
    do {
      s = s.exec();
    } while (s != null);

    // Restored after the finalizer runs, since the finalizer may reuse R.i0.
    R.i0 = i2;
    return this;
  }

  @Override
  public int info() {
    return 2;
  }
}
