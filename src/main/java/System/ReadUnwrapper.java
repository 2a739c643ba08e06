/*
 * Runs Read.zdwa6 once with field0 in R.c0 and caches the resulting R.c0 in ind. When
 * ReadTimeAlternatives builds it, field0 is the shared ReadTimeAfterField.
 */
package System;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadUnwrapper extends Closure.Ind {
  public Closure field0;

  public Code exec () throws InterruptedException {
    Closure ih = ind;
    if (ih != null) { R.c0 = ih; return null; }

    // Clearing field0 drops this object's reference before the call. Repeat calls are answered by
    // the ind check above.
    Closure f0 = field0; field0 = null;

    R.c0 = f0;
    Code k = Read.zdwa6;
    while (true) { k = k.exec(); if (k == null) break; }

    ind = R.c0;
    return null;
  }

  public int info () { return 0; }
}
