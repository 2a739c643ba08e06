/*
 * Lazily builds the parser that requires "{" and then continues with a ReadOpenBraceEnv holding
 * the captured value. Lex.a120 runs it once, and the outcome is cached in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadOpenBraceParser extends Closure.Ind {

  public Closure free0; // captured value, released after the first evaluation

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    // Already evaluated, so the cached result is returned.
    if (ind != null) { R.c0 = ind; return null; }
    Closure captured = free0; free0 = null;
    ReadOpenBraceEnv next = new ReadOpenBraceEnv();
    next.free0 = captured;
    // The brace reader is set as the argument for Lex.a120, with the ReadOpenBraceEnv as its
    // continuation.
    R.c0 = new ReadOpenBrace();
    ((ReadOpenBrace)R.c0).free0 = next;
    Code eval = Lex.a120;
    while (true) { eval = eval.exec(); if (eval == null) { break; } }
    // Caches the result for every later evaluation.
    ind = R.c0;
    return null;
  }
}
