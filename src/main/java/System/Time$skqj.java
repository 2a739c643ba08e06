/*
 * Memoizing closure that hands its first captured value _0, unevaluated, to Num.zdwshowsPrec in
 * R.c0, with 0 in R.i0. R.c1 holds a new Time$skqh built from the remaining six values, and the
 * result is cached in ind.
 */
package System;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$skqj extends Closure.Ind {

  public Closure _0, _1, _2, _3, _4, _5, _6;

  @Override
  public int info() { return 0; }

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    // Only _0 is consumed here; _1 to _6 shift down one place into the next link's _0 to _5.
    Closure value = _0; _0 = null;
    Closure free0 = _1; _1 = null;
    Closure free1 = _2; _2 = null;
    Closure free2 = _3; _3 = null;
    Closure free3 = _4; _4 = null;
    Closure free4 = _5; _5 = null;
    Closure free5 = _6; _6 = null;
    Time$skqh next = new Time$skqh();
    next._0 = free0;
    next._1 = free1;
    next._2 = free2;
    next._3 = free3;
    next._4 = free4;
    next._5 = free5;
    // The routine's arguments go in R.c1, R.c0 and R.i0 before it runs, and all three are set each
    // time.
    R.c1 = next;
    R.c0 = value;
    R.i0 = 0;
    Code show = Num.zdwshowsPrec;
    do { show = show.exec(); } while (show != null);

    // The routine's result in R.c0 is cached, so later runs skip the call.
    ind = R.c0;
    return null;
  }
}
