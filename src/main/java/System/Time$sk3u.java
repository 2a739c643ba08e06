/*
 * Evaluates Time.zdLrm2 once on its single captured closure, passed in R.c0, and stores the result
 * in ind for later calls.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sk3u extends Closure.Ind {
  public Closure _0;

  @Override public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // The field is cleared once read, so only the result is kept.
    Closure argument = _0; _0 = null;

    R.c0 = argument;
    Code next = Time.zdLrm2;
    do { next = next.exec(); } while (next != null);

    ind = R.c0;
    return null;
  }

  @Override public int info() { return 0; }
}
