/*
 * Runs the code in field0 once with Base.False in R.c0, then caches whatever that leaves in R.c0
 * in ind for every later exec.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadFalseThunk extends Closure.Ind {
  public Closure field0;

  public Code exec () throws InterruptedException {
    Closure ih = ind;
    if (ih != null) { R.c0 = ih; return null; }

    // field0 is read once and cleared, so this object stops referencing it. After that, repeat
    // calls rely only on ind.
    Closure kt = field0; field0 = null;
    R.c0 = Base.False;
    Code k = kt;
    while (true) { k = k.exec(); if (k == null) break; }

    ind = R.c0;
    return null;
  }

  public int info () { return 0; }
}
