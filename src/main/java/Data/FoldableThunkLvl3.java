/*
 * Lazily evaluates the Foldable dictionary f and applies its field _1 to Foldable.lvl3 and
 * Monoid.zdf3, caching the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FoldableThunkLvl3 extends Closure.Ind {
  @Override public int info() { return 0; }
  public Closure f;

  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Code f0 = this.f; this.f = null;

    for (Code k = f0; k != null; k = k.exec());

    Foldable$ZCDFoldable c0 = (Foldable$ZCDFoldable) R.c0;
    
    // Only the dictionary is captured and both arguments are fixed closures, so no wrapper is
    // allocated.
    R.c2 = c0._1;
    R.c1 = Foldable.lvl3;
    R.c0 = Monoid.zdf3;

    for (Code k = Prim.stg_ap_cc; k != null; k = k.exec());
    ind = R.c0;
    return null;
  }
}
