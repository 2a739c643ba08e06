/*
 * Runs Base.zpzp once with a Doc$s58q over _0 and a Doc$s59j over _1 and _2, and caches the result
 * in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s59l extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Code exec() throws InterruptedException {

    // memoize
    if (ind != null) { R.c0 = ind; return null; }

    Closure free0 = _0; _0 = null;
    Closure free1 = _1; _1 = null;
    Closure free2 = _2; _2 = null;

    // Through Doc$s59j and Doc$s59h, _1 ends up in Doc$s58x, and _2 reaches Doc$s59f, which runs
    // it as Code.
    Doc$s59j s59j = new Doc$s59j();
    s59j._0 = free1;
    s59j._1 = free2;

    Doc$s58q s58q = new Doc$s58q();
    s58q._0 = free0;

    R.c2 = Base.zpzp;
    R.c1 = s59j;
    R.c0 = s58q;
    Code r = Prim.stg_ap_cc;
    do { r = r.exec(); } while(r != null);

    // memoize
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
