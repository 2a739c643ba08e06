/*
 * Computes, on the first exec only, Base.zd applied through Prim.stg_ap_cc to a new Doc$s4nk and a
 * Doc$s4nm that takes over _0, and caches the value in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4no extends Closure.Ind {

  public int info() { return 0; }

  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure this$ = ind;
    if (this$ != null) { R.c0 = this$; return null; }

    // _0 is cleared so that only the new Doc$s4nm keeps that reference.
    Closure doc = _0; _0 = null;

    Doc$s4nm x = new Doc$s4nm(); x._0 = doc;
    Closure x1 = new Doc$s4nk();

    R.c2 = Base.zd;
    R.c1 = x;
    R.c0 = x1;
    Code x2 = Prim.stg_ap_cc;
    do { x2 = x2.exec(); } while (x2 != null);

    ind = R.c0;
    return null;
  }
}
