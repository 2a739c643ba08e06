/*
 * Memoized thunk that builds a StdThunks.stg_ap_2_upd over y and ys, then runs Prim.stg_ap_cc with
 * Base.ZC in R.c0, that thunk in R.c1 and f in R.c2, storing the result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Traversable$s4fc extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
    // Traversable$s4fe fills _0 with the list cell's head, _1 with its own _2 and _2 with the
    // Applicative dictionary's _0.
    Closure ys = _0;
    _0 = null;
    Closure y = _1;
    _1 = null;
    Closure f = _2;
    _2 = null;
    StdThunks.stg_ap_2_upd t = new StdThunks.stg_ap_2_upd();
    t._0 = y;
    t._1 = ys;
    R.c2 = f;
    R.c1 = t;
    R.c0 = Base.ZC;
    Code c = Prim.stg_ap_cc;
    do { c = c.exec(); } while (c != null);
    this.ind = R.c0; return null;
  }
}
