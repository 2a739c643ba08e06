/*
 * Lazily evaluates the Foldable dictionary f, then applies its field _1 to Foldable.lvl and to a
 * FoldableLvlApply around x, and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FoldableMapThunk extends Closure.Ind {
  @Override public int info() { return 0; }

  public Closure f; public Closure x;

  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Code f0 = this.f; this.f = null;
    Closure x0 = this.x; this.x = null;

    // Running f to completion leaves the evaluated dictionary in R.c0; the cast below fails if it
    // holds any other type.
    for (Code k = f0; k != null; k = k.exec());

    Foldable$ZCDFoldable c0 = (Foldable$ZCDFoldable) R.c0;
    
    FoldableLvlApply monoidThunk = new FoldableLvlApply();
    monoidThunk.f = x0;
    R.c2 = c0._1;
    R.c1 = Foldable.lvl;
    R.c0 = monoidThunk;

    for (Code k = Prim.stg_ap_cc; k != null; k = k.exec());
    ind = R.c0;
    return null;
  }
}
