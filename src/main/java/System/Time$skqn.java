/*
 * Memoizing closure that copies its seven captured values, in order, into a new Time$skql. It
 * passes Time.zdLrgu4 in R.c0 and that link in R.c1 to Base.zpzp, caching the resulting R.c0 in
 * ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$skqn extends Closure.Ind {

  public Closure _0, _1, _2, _3, _4, _5, _6;

  @Override
  public int info() { return 0; }

  @Override
  public Code exec() throws InterruptedException {
    // A second run returns the cached value, because the fields are cleared on the first run.
    if (ind != null) { R.c0 = ind; return null; }
    Closure free0 = _0; _0 = null;
    Closure free1 = _1; _1 = null;
    Closure free2 = _2; _2 = null;
    Closure free3 = _3; _3 = null;
    Closure free4 = _4; _4 = null;
    Closure free5 = _5; _5 = null;
    Closure free6 = _6; _6 = null;
    Time$skql next = new Time$skql();
    next._0 = free0;
    next._1 = free1;
    next._2 = free2;
    next._3 = free3;
    next._4 = free4;
    next._5 = free5;
    next._6 = free6;
    // R.c1 and R.c0 are both set before the routine runs, since it reads them as its arguments.
    R.c1 = next;
    R.c0 = Time.zdLrgu4;
    Code append = Base.zpzp;
    do { append = append.exec(); } while (append != null);

    ind = R.c0;
    return null;
  }
}
