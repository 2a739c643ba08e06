/*
 * Runs Base.zpzp once with a Doc$s594 over _0 and a Doc$s59x over _1 and _2, and caches the result
 * in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s59z extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Code exec() throws InterruptedException {

    // memoize
    if (ind != null) { R.c0 = ind; return null; }

    Closure free0 = _0; _0 = null;
    Closure free1 = _1; _1 = null;
    Closure free2 = _2; _2 = null;

    // Through Doc$s59x and Doc$s59v, _1 reaches Doc$s59b and _2 reaches Doc$s59t, which runs it.
    Doc$s59x s59x = new Doc$s59x();
    s59x._0 = free1;
    s59x._1 = free2;

    Doc$s594 s594 = new Doc$s594();
    s594._0 = free0;

    R.c2 = Base.zpzp;
    R.c1 = s59x;
    R.c0 = s594;
    Code r = Prim.stg_ap_cc;
    do { r = r.exec(); } while(r != null);

    // memoize
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
