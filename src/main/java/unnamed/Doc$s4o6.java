/*
 * Computes List.concatMap with FromTree.zdf4 and the captured _0 once through Prim.stg_ap_cc, and
 * caches the value in ind.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4o6 extends Closure.Ind {

  public int info() { return 0; }

  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure this$ = ind;
    if (this$ != null) { R.c0 = this$; return null; }

    // _0 is nulled after it is read, so this closure stops holding the captured value.
    Closure doc = _0; _0 = null;


    R.c2 = List.concatMap;
    R.c1 = doc;
    R.c0 = FromTree.zdf4;
    Code x = Prim.stg_ap_cc;
    do { x = x.exec(); } while (x != null);

    ind = R.c0;
    return null;
  }
}
