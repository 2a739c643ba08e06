/*
 * Lazily computes and caches a value from a Locale$TimeLocale in _0 and an Int index in _1, the
 * reverse of the field order in Time$sk2z. The index is forced first, so a negative index never
 * forces the locale.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Base$Izh;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sk3h extends Closure.Ind {
  public Closure _0, _1;

  @Override public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Code localeThunk = _0; _0 = null;
    Code indexThunk = _1; _1 = null;

    Code next = indexThunk;
    do { next = next.exec(); } while (next != null);

    int index = ((Base$Izh)R.c0)._0;
    int negativeTag = (index >= 0) ? 0 : 1;

    // Tag 0, for an index of zero or more, selects a Base.Bool entry, and the locale branch runs
    // only when that entry's info() is 0.
    Closure negative = Base.Bool[negativeTag];

    if (negative.info() == 0) {
      next = localeThunk;
      do { next = next.exec(); } while (next != null);
      Locale$TimeLocale timeLocale = (Locale$TimeLocale)R.c0;

      R.i0 = index;
      R.c0 = timeLocale._1;
      // List.sub gets the index in R.i0 and the locale's _1 field in R.c0, and the _0 component of
      // the Tuple$Z2T it returns is evaluated.
      next = List.sub;
      do { next = next.exec(); } while (next != null);
      next = ((Tuple$Z2T)R.c0)._0;
      do { next = next.exec(); } while (next != null);
    }
    else {
      // negative index
      R.c0 = List.lvl12;
      next = Prim.stg_ap_0;
      do { next = next.exec(); } while (next != null);
    }

    ind = R.c0;
    return null;
  }

  @Override public int info() { return 0; }
}
