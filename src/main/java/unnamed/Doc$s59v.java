/*
 * Caches the result of running Base.zpzp with a Doc$s59b given only _0 and a Doc$s59t over _1.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s59v extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Code exec() throws InterruptedException {

    // memoize
    if (ind != null) { R.c0 = ind; return null; }

    Closure free0 = _0; _0 = null;
    Closure free1 = _1; _1 = null;

    Doc$s59t s59t = new Doc$s59t();
    // Doc$s59t will run _1 as Code and check what it yields.
    s59t._0 = free1;

    Doc$s59b s59b = new Doc$s59b();
    s59b._0 = free0;

    R.c2 = Base.zpzp;
    R.c1 = s59t;
    R.c0 = s59b;
    Code r = Prim.stg_ap_cc;
    do { r = r.exec(); } while(r != null);

    // memoize
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
