/*
 * Lazily builds the parser for "=" followed by a value when four fields are carried. A
 * ReadPrecApply holding the fields is wrapped in ReadEquals, and Lex.a120 is run on that reader.
 * The outcome is kept in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadEqualsParser extends Closure.Ind {

  public Closure free0;
  public Closure free1;
  public Closure free2;
  public Closure free3;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    // Already evaluated, so the cached result is returned without touching the cleared fields.
    if (ind != null) { R.c0 = ind; return null; }
    // The fields are read into locals and nulled, so they stay reachable only through the new
    // closures.
    Closure first = free0; free0 = null;
    Closure second = free1; free1 = null;
    Closure third = free2; free2 = null;
    Closure fourth = free3; free3 = null;
    ReadPrecApply value = new ReadPrecApply();
    value.free0 = first;
    value.free1 = second;
    value.free2 = third;
    value.free3 = fourth;
    ReadEquals equals = new ReadEquals();
    equals.free0 = value;
    R.c0 = equals;
    Code eval = Lex.a120;
    while (true) { eval = eval.exec(); if (eval == null) { break; } }
    // Caches the result for later evaluations.
    ind = R.c0;
    return null;
  }
}
