/*
 * Memoised thunk combining Doc.Keyword through Base.zd with a Doc$s4q7, which yields concatMap of
 * Doc.zdLr3pc over the captured closure. The result is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4q9 extends Closure.Ind {

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    final Closure doc = _0;
    _0 = null;

    Doc$s4q7 items = new Doc$s4q7();
    items._0 = doc;
    R.c2 = Base.zd; R.c1 = items; R.c0 = Doc.Keyword;
    Code next = Prim.stg_ap_cc;
    do { next = next.exec(); } while (next != null);

    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }

}
