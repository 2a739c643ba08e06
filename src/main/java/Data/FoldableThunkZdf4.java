/*
 * Lazily evaluates the Foldable dictionary f and applies its field _1 to a FoldableApplyArg around
 * x and to Monoid.zdf4, caching the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FoldableThunkZdf4 extends Closure.Ind {
  @Override public int info() { return 0; }
  public Closure f; public Closure x;

  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Code f0 = this.f; this.f = null;
    Closure x0 = this.x; this.x = null;

    for (Code k = f0; k != null; k = k.exec());

    Foldable$ZCDFoldable c0 = (Foldable$ZCDFoldable) R.c0;
    
    // Wrapping x makes it a one-argument function that passes each argument to x through stg_ap_c.
    FoldableApplyArg applyArg = new FoldableApplyArg();
    applyArg.f = x0;
    R.c2 = c0._1;
    R.c1 = applyArg;
    R.c0 = Monoid.zdf4;

    for (Code k = Prim.stg_ap_cc; k != null; k = k.exec());
    ind = R.c0;
    return null;
  }
}
