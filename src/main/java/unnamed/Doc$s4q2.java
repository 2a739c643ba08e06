/*
 * Memoised thunk that applies FromTree.zdf3 to its one captured closure through Prim.stg_ap_c,
 * with the function in R.c1 and the argument in R.c0, caching the result in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4q2 extends Closure.Ind
{

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }

    Closure doc = _0;
    _0 = null;

    R.c1 = FromTree.zdf3;
    R.c0 = doc;
    Code next = Prim.stg_ap_c;
    do { next = next.exec(); } while (next != null);

    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }

}
