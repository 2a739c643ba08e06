/*
 * Computes Base.zd once through Prim.stg_ap_cc with Doc.Chars and a new Doc$s4ns that is handed
 * _0, and caches the value in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4nu extends Closure.Ind {

  public int info() { return 0; }

  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure this$ = ind;
    if (this$ != null) { R.c0 = this$; return null; }

    Closure doc = _0; _0 = null;

    // The Doc$s4ns takes over the captured value that was just cleared from _0.
    Doc$s4ns x = new Doc$s4ns(); x._0 = doc;

    R.c2 = Base.zd;
    R.c1 = x;
    R.c0 = Doc.Chars;
    Code x1 = Prim.stg_ap_cc;
    do { x1 = x1.exec(); } while (x1 != null);

    ind = R.c0;
    return null;
  }
}
