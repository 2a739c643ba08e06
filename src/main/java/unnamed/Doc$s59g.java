/*
 * Runs Base.zpzp once with a new Doc$s581, which gets no fields, and a Doc$s59e that receives all
 * four captured values in order. The result is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s59g extends Closure.Ind {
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

    // Doc$s59e passes _0 on to Doc$s58e and _1 through _3 on to Doc$s59c.
    Doc$s59e s59e = new Doc$s59e();
    s59e._0 = free0;
    s59e._1 = free1;
    s59e._2 = free2;
    s59e._3 = free3;

    Doc$s581 s581 = new Doc$s581();

    R.c2 = Base.zpzp;
    R.c1 = s59e;
    R.c0 = s581;
    Code r = Prim.stg_ap_cc;
    do { r = r.exec(); } while(r != null);

    // memoize
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
