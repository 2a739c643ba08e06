package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * After the "{" of a TimeDiff: the fields from tdYear on (Time$sile), with the continuation free0.
 * The parser is cached in ind.
 */
public class ReadOpenBraceEnv extends Closure.Ind {
  public Closure free0;

  public Code exec () throws InterruptedException {
    Closure ih = ind;
    if (ih != null) { R.c0 = ih; return null; }
    Time$sile fields = new Time$sile();
    fields._0 = free0;
    free0 = null;
    Code k = fields;
    while (true) { k = k.exec(); if (k == null) break; }
    ind = R.c0;
    return null;
  }

  public int info () { return 0; }
}
