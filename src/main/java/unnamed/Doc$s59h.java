/*
 * Caches the result of running Base.zpzp with a Doc$s58x over _0 and a Doc$s59f over _1.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s59h extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Code exec() throws InterruptedException {

    // memoize
    if (ind != null) { R.c0 = ind; return null; }

    Closure free0 = _0; _0 = null;
    Closure free1 = _1; _1 = null;

    // Creating Doc$s59f does not run _1. That happens only inside Doc$s59f's own exec.
    Doc$s59f s59f = new Doc$s59f();
    s59f._0 = free1;

    Doc$s58x s58x = new Doc$s58x();
    s58x._0 = free0;

    R.c2 = Base.zpzp;
    R.c1 = s59f;
    R.c0 = s58x;
    Code r = Prim.stg_ap_cc;
    do { r = r.exec(); } while(r != null);

    // memoize
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
