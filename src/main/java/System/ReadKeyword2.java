/*
 * Accepts only an identifier token whose text equals Time.zdLrh92 and returns free0;
 * ReadKeyword2Parser sets free0 to a ReadEqualsParser. The comparison is done by Base.eqString,
 * with the identifier text in R.c0 and the expected text in R.c1. A failure leaves a ReadP$Fail in
 * R.c0.
 */
package System;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadKeyword2 extends Closure implements Closure.Fun {

  public Closure free0; // parser to continue with once the identifier matched

  public int info() {
    return 1;
  }

  // Accepts only an identifier equal to Time.zdLrh92, otherwise fails.
  public Code exec() throws InterruptedException {
    Code eval = R.c0;
    while (true) { eval = eval.exec(); if (eval == null) { break; } }
    // Any tag other than 3 is not an identifier and fails.
    if (R.c0.info() != 3) { R.c0 = new ReadP$Fail(); return null; }
    Lex$Ident ident = (Lex$Ident) R.c0;
    R.c1 = Time.zdLrh92;
    R.c0 = ident._0;
    eval = Base.eqString;
    while (true) { eval = eval.exec(); if (eval == null) { break; } }
    // eqString's result with tag 0 counts as unequal.
    if (R.c0.info() == 0) { R.c0 = new ReadP$Fail(); return null; }
    return free0;
  }
}
