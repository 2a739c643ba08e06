/*
 * Lazily builds the parser that reads the identifier Time.zdLrh92, then "=", then a value. The
 * four fields go to a ReadEqualsParser, which ReadKeyword2 returns after the identifier matches.
 * Running Lex.a120 on that reader gives the result, which ind caches.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadKeyword2Parser extends Closure.Ind {

  public Closure free0;
  public Closure free1;
  public Closure free2;
  public Closure free3;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    // Already evaluated, so the cached result is returned.
    if (ind != null) { R.c0 = ind; return null; }
    // The fields are cleared as they are moved into locals; only ind keeps the outcome afterwards.
    Closure first = free0; free0 = null;
    Closure second = free1; free1 = null;
    Closure third = free2; free2 = null;
    Closure fourth = free3; free3 = null;
    ReadEqualsParser equals = new ReadEqualsParser();
    equals.free0 = first;
    equals.free1 = second;
    equals.free2 = third;
    equals.free3 = fourth;
    ReadKeyword2 keyword = new ReadKeyword2();
    keyword.free0 = equals;
    R.c0 = keyword;
    // Drives Lex.a120 to completion now, with R.c0 holding the keyword reader.
    Code eval = Lex.a120;
    while (true) { eval = eval.exec(); if (eval == null) { break; } }
    ind = R.c0;
    return null;
  }
}
