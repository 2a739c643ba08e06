/*
 * Lazily formats the int value with Show.zdwshowSignedInt, passing Show.a4, value and Base.ZMZN in
 * R.c0, R.i0 and R.c1. The outcome is cached in ind, so later evaluations skip the work.
 */
package System;

import GHC.Base;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ShowIntThunk extends Closure.Ind {

  public int value;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    // Already formatted, so the cached result is returned.
    if (ind != null) { R.c0 = ind; return null; }
    R.c1 = Base.ZMZN;
    R.i0 = value;
    R.c0 = Show.a4;
    Code eval = Show.zdwshowSignedInt;
    while (true) { eval = eval.exec(); if (eval == null) { break; } }
    // Stores the result for later evaluations.
    ind = R.c0;
    return null;
  }
}
