/*
 * Memoizing closure that copies its five captured values, in order, into a new Time$skq7. It
 * passes Time.zdLrgu4 in R.c0 and that link in R.c1 to Base.zpzp, caching the resulting R.c0 in
 * ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$skq9 extends Closure.Ind {

  public Closure _0, _1, _2, _3, _4;

  @Override
  public int info() { return 0; }

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    // Each field is nulled as it is read so the closure no longer holds the captured value after
    // it runs.
    Closure free0 = _0; _0 = null;
    Closure free1 = _1; _1 = null;
    Closure free2 = _2; _2 = null;
    Closure free3 = _3; _3 = null;
    Closure free4 = _4; _4 = null;
    Time$skq7 next = new Time$skq7();
    next._0 = free0;
    next._1 = free1;
    next._2 = free2;
    next._3 = free3;
    next._4 = free4;
    // None of the captured values is evaluated here; the whole set goes down the chain unchanged.
    R.c1 = next;
    R.c0 = Time.zdLrgu4;
    Code append = Base.zpzp;
    do { append = append.exec(); } while (append != null);

    ind = R.c0;
    return null;
  }
}
