/*
 * Evaluates and caches Time.zdLrh5y or Time.zdLrh16, chosen by the hour's remainder by 12, which
 * stays in R.i0 for the chosen code.
 */
package System;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sk42 extends Closure.Ind {
  public Closure _0;

  @Override public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Code hourThunk = _0; _0 = null;

    Code next = hourThunk;
    do { next = next.exec(); } while (next != null);
    Base$Izh hour = (Base$Izh)R.c0;

    // Base.modIntzh takes the hour in R.i0 and the divisor 12 in R.i1, and its remainder is read
    // back from R.i0.
    R.i1 = 12;
    R.i0 = hour._0;
    next = Base.modIntzh;
    do { next = next.exec(); } while (next != null);

    // For example, hour 12 gives 0 and takes Time.zdLrh5y, while hour 17 gives 5 and takes
    // Time.zdLrh16.
    boolean isZero = (R.i0 == 0);

    // hour 0 on the 12-hour clock is shown separately
    if (isZero)
      next = Time.zdLrh5y;
    else
      next = Time.zdLrh16;
    do { next = next.exec(); } while (next != null);

    ind = R.c0;
    return null;
  }

  @Override public int info() { return 0; }
}
