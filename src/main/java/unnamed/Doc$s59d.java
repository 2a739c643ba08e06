/*
 * Runs Base.zpzp once with a new Doc$s57y, which gets no fields, and a Doc$s59b that receives all
 * four captured values in the same order. The result is kept in ind for later calls.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s59d extends Closure.Ind {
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

    Doc$s59b s59b = new Doc$s59b();
    s59b._0 = free0;
    s59b._1 = free1;
    s59b._2 = free2;
    s59b._3 = free3;

    Doc$s57y s57y = new Doc$s57y();

    R.c2 = Base.zpzp;
    R.c1 = s59b;
    R.c0 = s57y;
    Code r = Prim.stg_ap_cc;
    do { r = r.exec(); } while(r != null);

    // memoize
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
