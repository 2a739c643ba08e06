/*
 * Continuation that evaluates the lexeme in R.c0 and returns field0 only for a punctuation lexeme
 * whose text is exactly '='. It accepts the same input as ReadEqualsPunc, and any mismatch leaves
 * a ReadP$Fail in R.c0.
 */
package System;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadEqualsPunctuation extends Closure implements Closure.Fun {
  public Closure field0;

  public Code exec () throws InterruptedException {
      Code k = R.c0;
      while (true) { k = k.exec(); if (k == null) break; }

      // Lexemes whose info() is not 2 are not Lex$Punc and fail before the cast.
      if (R.c0.info() != 2) { R.c0 = new ReadP$Fail (); return null; }
      Lex$Punc v = (Lex$Punc) R.c0;
      k = v._0;
      while (true) { k = k.exec(); if (k == null) break; }

      // An empty punctuation text has no head to check and fails. A non-empty one is split into
      // head and tail by the Base$ZC cast.
      if (R.c0.info() == 0) { R.c0 = new ReadP$Fail (); return null; }
      Base$ZC vc = (Base$ZC) R.c0;
      v = null;
      k = vc._0;
      while (true) { k = k.exec(); if (k == null) break; }

      // only the single punctuation '=' is accepted
      if (((Base$Czh) R.c0)._0 != 61) { R.c0 = new ReadP$Fail (); return null; }
      v = null;
      k = vc._1;
      while (true) { k = k.exec(); if (k == null) break; }

      // The tail must be empty to reach field0. For "=>" the head '=' matches, but the non-empty
      // tail sends control to the failure below.
      if (R.c0.info() == 0) { return field0; }

    R.c0 = new ReadP$Fail ();
    return null;
  }

  public int info () { return 1; }
}
