/*
 * Forces a Locale$TimeLocale, evaluates its _2 field and caches that value. Time$sk54 wraps its
 * third captured closure in one of these, so the locale is forced only when this closure is.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sk52 extends Closure.Ind {
  public Closure _0;

  @Override public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Code localeThunk = _0; _0 = null;

    Code next = localeThunk;
    do { next = next.exec(); } while (next != null);
    next = ((Locale$TimeLocale)R.c0)._2;
    do { next = next.exec(); } while (next != null);

    ind = R.c0;
    return null;
  }

  @Override public int info() { return 0; }
}
