/*
 * Lazily passes the second capture in R.c0 and an Html$Combine3 built from all three captures in
 * R.c1 to Base.zpzp through Prim.stg_ap_cc, and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Lazy value joining second with an Html$Combine3 over all three captures, via Base.zpzp.
 */
public class Html$s2g3 extends Closure.Ind {
  /**
   * The three fields are read once during evaluation and then cleared.
   */
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // Clearing the fields drops only this object's references, because the Html$Combine3 keeps its
    // own references to all three captures.
    Closure first = _0;
    this._0 = null;
    Closure second = _1;
    this._1 = null;
    Closure third = _2;
    this._2 = null;

    Html$Combine3 rest;
    rest = new Html$Combine3();
    rest.first = first;
    rest.second = second;
    rest.third = third;

    R.c2 = Base.zpzp;
    R.c1 = rest;
    // The second capture is passed directly here and also sits inside rest, so Base.zpzp receives
    // it twice.
    R.c0 = second;

    Code next;

    next = Prim.stg_ap_cc;

    while (true) {
      next = next.exec();
      if (next == null) {
        break;
      }
    }

    ind = R.c0;
    return null;
  }
}
