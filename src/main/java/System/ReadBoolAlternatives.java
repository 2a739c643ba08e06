/*
 * Builds, once, a True-or-False parser step. It wraps field0 in one ReadTrueThunk and one
 * ReadFalseThunk, gives both to a ReadIdentKeyword, runs Lex.a119 with that in R.c0, and caches
 * the resulting R.c0 in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadBoolAlternatives extends Closure.Ind {
  public Closure field0;

  public Code exec () throws InterruptedException {
    Closure ih = ind;
    // A non-null ind means an earlier run finished, so the cached value is handed back unchanged.
    if (ih != null) { R.c0 = ih; return null; }

    Closure f0 = field0; field0 = null;

    ReadTrueThunk tt = new ReadTrueThunk();
    tt.field0 = f0;
    ReadFalseThunk ft = new ReadFalseThunk();
    ft.field0 = f0;
    
    ReadIdentKeyword kw = new ReadIdentKeyword();
    kw.field0 = tt;
    kw.field1 = ft;
    R.c0 = kw;
    Code k = Lex.a119;
    while (true) { k = k.exec(); if (k == null) break; }

    ind = R.c0;
    return null;
  }

  public int info () { return 0; }
}
