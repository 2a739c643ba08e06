/*
 * Memoizing closure that evaluates its captured _0 to a Base$Izh and hands that int, in R.i0, to
 * Show.zdwshowSignedInt. It also passes Time.lvl3 in R.c0 and, in R.c1, a new Time$skq3 holding
 * the other four captured values, then caches the result in ind.
 */
package System;

import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$skq5 extends Closure.Ind {

  public Closure _0, _1, _2, _3, _4;

  @Override
  public int info() { return 0; }

  @Override
  public Code exec() throws InterruptedException {
    // Once ind is set, later runs return the cached value; the fields are already cleared by then.
    if (ind != null) { R.c0 = ind; return null; }
    Code thunk = _0; _0 = null;
    Closure free0 = _1; _1 = null;
    Closure free1 = _2; _2 = null;
    Closure free2 = _3; _3 = null;
    Closure free3 = _4; _4 = null;
    Code step = thunk;
    // Each exec returns the next Code to run, and a null return ends the loop with the value in
    // R.c0.
    do { step = step.exec(); } while (step != null);
    // The cast must come before R.c0 is reused for Time.lvl3 below.
    Base$Izh boxed = (Base$Izh)R.c0;
    Time$skq3 next = new Time$skq3();
    next._0 = free0;
    next._1 = free1;
    next._2 = free2;
    next._3 = free3;
    R.c1 = next;
    R.i0 = boxed._0;
    R.c0 = Time.lvl3;
    Code show = Show.zdwshowSignedInt;
    do { show = show.exec(); } while (show != null);

    // What Show.zdwshowSignedInt leaves in R.c0 is cached, so the body runs at most once per
    // successful evaluation.
    ind = R.c0;
    return null;
  }
}
