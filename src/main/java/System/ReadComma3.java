/*
 * Accepts exactly the token "," and then returns free0; ReadComma3Then sets free0 to a
 * ReadKeyword4Parser. The token, its text, the first character and the remaining text are forced
 * in that order. A failed check replaces R.c0 with a ReadP$Fail and returns null.
 */
package System;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadComma3 extends Closure implements Closure.Fun {

  public Closure free0; // parser to continue with once "," has been read

  public int info() {
    return 1;
  }

  // Accepts only the punctuation token ",", otherwise fails.
  public Code exec() throws InterruptedException {
    Code eval = R.c0;
    while (true) { eval = eval.exec(); if (eval == null) { break; } }
    // A token with any tag other than 2 is not read as a Lex$Punc and fails.
    if (R.c0.info() != 2) { R.c0 = new ReadP$Fail(); return null; }
    eval = ((Lex$Punc) R.c0)._0;
    while (true) { eval = eval.exec(); if (eval == null) { break; } }
    // An empty punctuation text (tag 0) fails before the cast to Base$ZC.
    if (R.c0.info() == 0) { R.c0 = new ReadP$Fail(); return null; }
    Base$ZC chars = (Base$ZC) R.c0;
    eval = chars._0;
    while (true) { eval = eval.exec(); if (eval == null) { break; } }
    // The first character must be 44, the code of ",".
    if (((Base$Czh) R.c0)._0 != 44) { R.c0 = new ReadP$Fail(); return null; }
    eval = chars._1;
    while (true) { eval = eval.exec(); if (eval == null) { break; } }
    // Any further characters make the match fail.
    if (R.c0.info() != 0) { R.c0 = new ReadP$Fail(); return null; }
    return free0;
  }
}
