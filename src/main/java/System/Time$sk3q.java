/*
 * Evaluates Time.zdLrh16 once, with the year divided by 100 in R.i0, and caches the result in ind.
 */
package System;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sk3q extends Closure.Ind {
  public Closure _0;

  @Override public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Code yearThunk = _0; _0 = null;

    Code next = yearThunk;
    do { next = next.exec(); } while (next != null);
    Base$Izh year = (Base$Izh)R.c0;

    // The division truncates toward zero: 2024 gives 20, 99 gives 0 and -150 gives -1.
    R.i0 = year._0 / 100;
    next = Time.zdLrh16;
    do { next = next.exec(); } while (next != null);

    ind = R.c0;
    return null;
  }

  @Override public int info() { return 0; }
}
