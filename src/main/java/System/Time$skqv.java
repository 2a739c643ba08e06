/*
 * Memoizing closure that evaluates its captured _0 to a Base$Izh and passes that int, in R.i0, to
 * Show.zdwshowSignedInt. It also passes Time.lvl3 in R.c0 and a new Time$skqt holding _1 to _8 in
 * R.c1, then caches the result in ind.
 */
package System;

import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$skqv extends Closure.Ind {

  public Closure _0, _1, _2, _3, _4, _5, _6, _7, _8;

  @Override
  public int info() { return 0; }

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    // _0 is consumed here; _1 to _8 move down one place, so _1 becomes the next link's _0.
    Code thunk = _0; _0 = null;
    Closure free0 = _1; _1 = null;
    Closure free1 = _2; _2 = null;
    Closure free2 = _3; _3 = null;
    Closure free3 = _4; _4 = null;
    Closure free4 = _5; _5 = null;
    Closure free5 = _6; _6 = null;
    Closure free6 = _7; _7 = null;
    Closure free7 = _8; _8 = null;
    Code step = thunk;
    // The loop runs until an exec returns null, leaving the evaluated Base$Izh in R.c0.
    do { step = step.exec(); } while (step != null);

    // Read this before R.c0 is overwritten below.
    Base$Izh boxed = (Base$Izh)R.c0;
    Time$skqt next = new Time$skqt();
    next._0 = free0;
    next._1 = free1;
    next._2 = free2;
    next._3 = free3;
    next._4 = free4;
    next._5 = free5;
    next._6 = free6;
    next._7 = free7;
    R.c1 = next;
    // R.i0 takes the raw int field of the box, while R.c0 is freed for the Time.lvl3 argument.
    R.i0 = boxed._0;
    R.c0 = Time.lvl3;
    Code show = Show.zdwshowSignedInt;
    do { show = show.exec(); } while (show != null);

    // The result is cached in ind only after the routine finishes.
    ind = R.c0;
    return null;
  }
}
