/*
 * Head of a chain of memoizing closures: each one copies its captured values, less any it uses,
 * into the next closure. Its nine values end up as follows: _0 and _1 are ints rendered by
 * Time$skqv and Time$skqp, _2 goes to Num.zdwshowsPrec in Time$skqj, and _3 is an int rendered by
 * Time$skq5. _4 to _7 reach Time$skq3, and _8 arrives as the _5 that Time$skqd switches on.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$skqx extends Closure.Ind {

  public Closure _0, _1, _2, _3, _4, _5, _6, _7, _8;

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
    Closure free6 = _6; _6 = null;
    Closure free7 = _7; _7 = null;
    Closure free8 = _8; _8 = null;
    Time$skqv next = new Time$skqv();
    next._0 = free0;
    next._1 = free1;
    next._2 = free2;
    next._3 = free3;
    next._4 = free4;
    next._5 = free5;
    next._6 = free6;
    next._7 = free7;
    next._8 = free8;
    // Only the new link is built here; its exec is not called in this method.
    R.c1 = next;
    R.c0 = Time.zdLrguc;
    Code append = Base.zpzp;
    do { append = append.exec(); } while (append != null);

    ind = R.c0;
    return null;
  }
}
