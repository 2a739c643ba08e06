/*
 * Runs Base.zpzp once with a Doc$s58b over _0 and a Doc$s599 over _1, _2 and _3, and keeps the
 * result in ind. Every exec after the first returns ind in R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s59b extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Code exec() throws InterruptedException {

    // memoize
    if (ind != null) { R.c0 = ind; return null; }

    Closure free0 = _0; _0 = null;
    Closure free1 = _1; _1 = null;
    Closure free2 = _2; _2 = null;
    Closure free3 = _3; _3 = null;

    Doc$s599 s599 = new Doc$s599();
    s599._0 = free1;
    s599._1 = free2;
    s599._2 = free3;

    Doc$s58b s58b = new Doc$s58b();
    s58b._0 = free0;

    R.c2 = Base.zpzp;
    R.c1 = s599;
    R.c0 = s58b;
    // Calls exec on each returned Code until one returns null; the finished value is then read
    // from R.c0.
    Code r = Prim.stg_ap_cc;
    do { r = r.exec(); } while(r != null);

    // memoize
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
