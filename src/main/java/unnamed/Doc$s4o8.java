/*
 * Computes Base.zd once through Prim.stg_ap_cc with Doc.Chars and a new Doc$s4o6 that is handed
 * _0, and caches the value in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4o8 extends Closure.Ind {

  public int info() { return 0; }

  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure this$ = ind;
    if (this$ != null) { R.c0 = this$; return null; }

    Closure doc = _0; _0 = null;

    // The Doc$s4o6 applies List.concatMap with FromTree.zdf4 only when it is itself executed.
    Doc$s4o6 x = new Doc$s4o6(); x._0 = doc;

    R.c2 = Base.zd;
    R.c1 = x;
    R.c0 = Doc.Chars;
    Code x1 = Prim.stg_ap_cc;
    do { x1 = x1.exec(); } while (x1 != null);

    ind = R.c0;
    return null;
  }
}
