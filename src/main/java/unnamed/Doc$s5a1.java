/*
 * Caches the result of running Base.zpzp with a Doc$s591 over _0 and a Doc$s59z over _1, _2 and
 * _3.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s5a1 extends Closure.Ind {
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

    // Doc$s59z passes _1 here (its _0) to Doc$s594, and passes _2 and _3 on to Doc$s59x.
    Doc$s59z s59z = new Doc$s59z();
    s59z._0 = free1;
    s59z._1 = free2;
    s59z._2 = free3;

    Doc$s591 s591 = new Doc$s591();
    s591._0 = free0;

    R.c2 = Base.zpzp;
    R.c1 = s59z;
    R.c0 = s591;
    Code r = Prim.stg_ap_cc;
    do { r = r.exec(); } while(r != null);

    // memoize
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
