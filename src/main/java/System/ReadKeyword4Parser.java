/*
 * Lazily builds the parser that reads the identifier Time.zdLrh94, then "=", then a value,
 * carrying three fields into a ReadEquals2Parser. ReadKeyword4 returns that parser once the
 * identifier matches. The result of running Lex.a120 is cached in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadKeyword4Parser extends Closure.Ind {

  public Closure free0;
  public Closure free1;
  public Closure free2;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    // Already evaluated, so the cached result is returned.
    if (ind != null) { R.c0 = ind; return null; }
    // Fields are moved out and nulled so this object no longer holds them.
    Closure first = free0; free0 = null;
    Closure second = free1; free1 = null;
    Closure third = free2; free2 = null;
    ReadEquals2Parser equals = new ReadEquals2Parser();
    equals.free0 = first;
    equals.free1 = second;
    equals.free2 = third;
    ReadKeyword4 keyword = new ReadKeyword4();
    keyword.free0 = equals;
    R.c0 = keyword;
    Code eval = Lex.a120;
    while (true) { eval = eval.exec(); if (eval == null) { break; } }
    // Caches the result for later evaluations.
    ind = R.c0;
    return null;
  }
}
