/*
 * Continuation that receives a lexeme in R.c0 and goes on to _0 only for a punctuation lexeme
 * whose text is one comma character. Any other lexeme leaves a ReadP$Fail in R.c0.
 */
package System;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$siza extends Closure implements Closure.Fun {
  public Closure _0;
  public Code exec() throws InterruptedException {
    Code next = R.c0;
    do {
      next = next.exec();
    } while (next != null);
    // Tag 2 is Lex$Punc, so any other kind of lexeme, such as an identifier, fails here.
    if (R.c0.info() == 2) {
      next = ((Lex$Punc)R.c0)._0;
      do {
        next = next.exec();
      } while (next != null);
      // An empty punctuation string (tag 0) fails before any character is read.
      if (R.c0.info() == 0) {
        R.c0 = new ReadP$Fail();
        return null;
      }
      Base$ZC cons = (Base$ZC)R.c0;
      next = cons._0;
      do {
        next = next.exec();
      } while (next != null);
      // punctuation must be exactly ","
      if (((Base$Czh)R.c0)._0 == 44) {
        next = cons._1;
        do {
          next = next.exec();
        } while (next != null);
        // The tail must be empty (tag 0). Punc "," passes, while Punc ",," fails at this check.
        if (R.c0.info() == 0) {
          return _0;
        }
        R.c0 = new ReadP$Fail();
        return null;
      }
      R.c0 = new ReadP$Fail();
      return null;
    }
    R.c0 = new ReadP$Fail();
    return null;
  }
  public int info() { return 1; }
}
