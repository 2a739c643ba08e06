/*
 * Works like Html$appendThunk, but with Html$preCloseStr2 as the appended text. On first demand it
 * evaluates left applied to right followed by that text, and it stores the result in ind for
 * reuse.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Html$appendThunk2 extends Closure.Ind {

  public Closure left;

  public Closure right;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    // Reading and then clearing each field means the inputs are dropped once the thunk has been
    // evaluated.
    Closure fn = left; left = null;
    Closure arg = right; right = null;
    Html$preCloseStr2 close = new Html$preCloseStr2();
    // (left right) ++ "\n</div>\n"
    StdThunks.stg_ap_2_upd applied = new StdThunks.stg_ap_2_upd();
    applied._0 = fn;
    applied._1 = arg;
    R.c2 = Base.zpzp; R.c1 = close; R.c0 = applied;
    // The loop drives the apply until a step returns null; R.c0 then holds the outcome, which is
    // cached in ind.
    Code _c = Prim.stg_ap_cc; do _c = _c.exec(); while (_c != null); ind = R.c0;
    return null;
  }
  
}
