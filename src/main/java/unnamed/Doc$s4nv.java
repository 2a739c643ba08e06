/*
 * Computes Base.zd once through Prim.stg_ap_cc on a new Doc$s4nr and a Doc$s4nt that takes over
 * _0, and caches the value in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4nv extends Closure.Ind {

  public int info() { return 0; }

  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure this$ = ind;
    if (this$ != null) { R.c0 = this$; return null; }

    Closure doc = _0; _0 = null;

    // The Doc$s4nt runs List.concatMap on the captured value only when it is itself executed.
    Doc$s4nt x = new Doc$s4nt(); x._0 = doc;
    Closure x1 = new Doc$s4nr();

    R.c2 = Base.zd;
    R.c1 = x;
    R.c0 = x1;
    Code x2 = Prim.stg_ap_cc;
    do { x2 = x2.exec(); } while (x2 != null);

    ind = R.c0;
    return null;
  }
}
