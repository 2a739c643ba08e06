/*
 * Memoised thunk computing Base.zd with Doc.Math and a Doc$s4q2 built over the captured closure.
 * The Doc$s4q2 is passed unevaluated, and the final R.c0 is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4q4 extends Closure.Ind {

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }

    final Closure doc = _0;
    _0 = null;
    final Doc$s4q2 converted = new Doc$s4q2();
    converted._0 = doc;
    R.c2 = Base.zd; R.c1 = converted; R.c0 = Doc.Math;
    Code next = Prim.stg_ap_cc;
    do { next = next.exec(); } while (next != null);

    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }

}
