/*
 * Splits the three captured values: _0 goes to a new Doc$s58h, and _1 and _2 go to a new Doc$s59a.
 * It runs Base.zpzp with these two and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s59c extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Code exec() throws InterruptedException {

    // memoize
    if (ind != null) { R.c0 = ind; return null; }

    Closure free0 = _0; _0 = null;
    Closure free1 = _1; _1 = null;
    Closure free2 = _2; _2 = null;

    Doc$s59a s59a = new Doc$s59a();
    s59a._0 = free1;
    s59a._1 = free2;

    Doc$s58h s58h = new Doc$s58h();
    s58h._0 = free0;

    // All three of R.c2, R.c1 and R.c0 are filled before Prim.stg_ap_cc is first run.
    R.c2 = Base.zpzp;
    R.c1 = s59a;
    R.c0 = s58h;
    Code r = Prim.stg_ap_cc;
    do { r = r.exec(); } while(r != null);

    // memoize
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
