/*
 * On first evaluation it builds the application of left to right, appends the Html$preCloseStr3
 * text, and caches the resulting value in ind; any run after that only reads ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Html$appendThunk3 extends Closure.Ind {

  public Closure left;

  public Closure right;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    // Left and right are set to null right after use, so the thunk stops referencing them.
    Closure fn = left; left = null;
    Closure arg = right; right = null;
    Html$preCloseStr3 close = new Html$preCloseStr3();
    // (left right) ++ "\n</div>\n"
    StdThunks.stg_ap_2_upd applied = new StdThunks.stg_ap_2_upd();
    applied._0 = fn;
    applied._1 = arg;
    R.c2 = Base.zpzp; R.c1 = close; R.c0 = applied;
    // The apply runs to completion here rather than being returned, so ind is assigned the final
    // R.c0.
    Code _c = Prim.stg_ap_cc; do _c = _c.exec(); while (_c != null); ind = R.c0;
    return null;
  }
  
}
