/*
 * Lazily computes and caches a value from an Int index in _0 and a Locale$TimeLocale in _1. A
 * non-negative index goes with the locale's _1 field to List.zdwpolyzusub, and the _1 component of
 * the Tuple$Z2T it returns is evaluated.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base$Izh;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sk4c extends Closure.Ind {
  public Closure _0, _1;

  @Override public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Code indexThunk = _0; _0 = null;
    Code localeThunk = _1; _1 = null;

    // The index is forced before the locale, so the sign test can skip the locale entirely.
    Code next = indexThunk;
    do { next = next.exec(); } while (next != null);
    Base$Izh index = (Base$Izh)R.c0;

    boolean nonNegative = (index._0 >= 0);

    if (nonNegative) {
      next = localeThunk;
      do { next = next.exec(); } while (next != null);
      Locale$TimeLocale timeLocale = (Locale$TimeLocale)R.c0;

      R.i0 = index._0;
      R.c0 = timeLocale._1;
      next = List.zdwpolyzusub;
      do { next = next.exec(); } while (next != null);
      // This takes the pair's _1 component, where Time$sk2z takes _0 from the same call.
      next = ((Tuple$Z2T)R.c0)._1;
      do { next = next.exec(); } while (next != null);
    }
    else {
      // negative index
      R.c0 = List.lvl12;
      // An index below zero, such as -3, never forces the locale.
      next = Prim.stg_ap_0;
      do { next = next.exec(); } while (next != null);
    }

    ind = R.c0;
    return null;
  }

  @Override public int info() { return 0; }
}
