/*
 * Evaluates Time.zdLrh16 once on a count derived from a day number in _1 and a week-day
 * constructor in _0, and caches the result. The count is (day + 7 - weekDayNumber) divided by 7.
 */
package System;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sk4m extends Closure.Ind {
  public Closure _0, _1;

  @Override public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Code weekDayThunk = _0; _0 = null;
    Code dayThunk = _1; _1 = null;

    // The day is forced before the week day.
    Code next = dayThunk;
    do { next = next.exec(); } while (next != null);
    Base$Izh day = (Base$Izh)R.c0;

    next = weekDayThunk;
    do { next = next.exec(); } while (next != null);

    // constructor tag to day number
    switch (R.c0.info()) {
      // Tags 0 to 5 map to themselves; any other tag maps to 6.
      case    0:    R.i0 = 0;    break;
      case    1:    R.i0 = 1;    break;
      case    2:    R.i0 = 2;    break;
      case    3:    R.i0 = 3;    break;
      case    4:    R.i0 = 4;    break;
      case    5:    R.i0 = 5;    break;
      default:    R.i0 = 6;    break;
    }

    // For example, day 10 with week-day tag 3 gives 14, and Base.divIntzh by 7 leaves 2 in R.i0.
    R.i0 = day._0 + 7 - R.i0;
    R.i1 = 7;

    next = Base.divIntzh;
    do { next = next.exec(); } while (next != null);
    next = Time.zdLrh16;
    do { next = next.exec(); } while (next != null);

    ind = R.c0;
    return null;
  }

  @Override public int info() { return 0; }
}
