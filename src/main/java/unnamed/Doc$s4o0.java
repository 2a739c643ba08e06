/*
 * Computes List.concatMap with Doc.zdLr3pe and the captured _0 once through Prim.stg_ap_cc, and
 * caches the value in ind.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4o0 extends Closure.Ind {

  public int info() { return 0; }

  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure this$ = ind;
    if (this$ != null) { R.c0 = this$; return null; }

    // _0 is cleared after the read, so only the pending call holds the captured value.
    Closure doc = _0; _0 = null;


    R.c2 = List.concatMap;
    R.c1 = doc;
    R.c0 = Doc.zdLr3pe;
    Code x = Prim.stg_ap_cc;
    do { x = x.exec(); } while (x != null);

    ind = R.c0;
    return null;
  }
}
