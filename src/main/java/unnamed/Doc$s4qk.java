/*
 * Memoised thunk applying List.concatMap, with the captured closure in R.c1 and Doc.zdLr3pe in
 * R.c0, through Prim.stg_ap_cc, and caching the resulting list in ind.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4qk extends Closure.Ind
{

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure doc = _0;
    _0 = null;
    R.c2 = List.concatMap;
    R.c1 = doc;
    R.c0 = Doc.zdLr3pe;
    Code next = Prim.stg_ap_cc;
    do { next = next.exec(); } while (next != null);
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }

}
