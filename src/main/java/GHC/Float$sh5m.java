/*
 * Memoized thunk over four closures. It forces _0 to a Real$ZCDFractional and that record's _0
 * field to a Num$ZCDNum, builds a StdThunks.stg_ap_2_upd from _2 and _1, and runs Prim.stg_ap_cc
 * with that thunk in R.c0, _3 in R.c1 and the Num$ZCDNum's _3 field in R.c2, caching the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Float$sh5m extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
      Code next;
    next = _0;
    _0 = null;

      Closure first;
    first = _1;
    _1 = null;

      Closure second;
    second = _2;
    _2 = null;

      Closure third;
    third = _3;
    _3 = null;

        do { next = next.exec(); } while(next != null);
    Real$ZCDFractional fractional = (Real$ZCDFractional)R.c0;
    Closure f_ = null;
    next = fractional._0;

        do { next = next.exec(); } while(next != null);
    Num$ZCDNum num = (Num$ZCDNum)R.c0;
    // The application is only built as a thunk here, so this method forces neither _2 nor _1.
    StdThunks.stg_ap_2_upd applied = new StdThunks.stg_ap_2_upd();
    applied._0 = second;
    applied._1 = first;
    R.c2 = num._3;
    R.c1 = third;
    R.c0 = applied;
    Code apply = Prim.stg_ap_cc;

        do { apply = apply.exec(); } while(apply != null);
    this.ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
