/*
 * Memoizing closure that copies its seven captured values, in order, into a new Time$skqj. It
 * passes Time.zdLrgug in R.c0 and that link in R.c1 to Base.zpzp, and caches the resulting R.c0 in
 * ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$skql extends Closure.Ind {

  public Closure _0, _1, _2, _3, _4, _5, _6;

  @Override
  public int info() { return 0; }

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure free0 = _0; _0 = null;
    Closure free1 = _1; _1 = null;
    Closure free2 = _2; _2 = null;
    Closure free3 = _3; _3 = null;
    Closure free4 = _4; _4 = null;
    Closure free5 = _5; _5 = null;
    // _0 must stay first, because Time$skqj hands its _0 to Num.zdwshowsPrec.
    Closure free6 = _6; _6 = null;
    Time$skqj next = new Time$skqj();
    next._0 = free0;
    next._1 = free1;
    next._2 = free2;
    next._3 = free3;
    next._4 = free4;
    next._5 = free5;
    next._6 = free6;
    // Only the new link is built here; its exec is not called in this method.
    R.c1 = next;
    R.c0 = Time.zdLrgug;
    Code append = Base.zpzp;
    do { append = append.exec(); } while (append != null);

    ind = R.c0;
    return null;
  }
}
