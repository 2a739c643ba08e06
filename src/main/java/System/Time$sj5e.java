/*
 * Accepts the lexeme in R.c0 only when it is a punctuation token whose text is exactly ',', then
 * returns _0 as the next code. An identifier, an empty string or a longer string such as ",,"
 * leaves a failing ReadP in R.c0.
 */
package System;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/* Accepts the punctuation lexeme ",", then continues with _0. */
public class Time$sj5e extends Closure implements Closure.Fun {

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    /* Evaluate the lexeme. */
    Code tmp0 = R.c0;
    do {
      tmp0 = tmp0.exec();
    } while (tmp0 != null);
    // Tag 2 is the punctuation case; anything else fails at the end.
    if (R.c0.info() == 2) {
      /* Evaluate the punctuation string. */
      tmp0 = ((Lex$Punc)R.c0)._0;
      do {
        tmp0 = tmp0.exec();
      } while (tmp0 != null);
      // An empty string (tag 0) has no first character to check.
      if (R.c0.info() == 0) {
        R.c0 = new ReadP$Fail();
        return null;
      }
      Base$ZC c0v0 = (Base$ZC)R.c0;
      /* First character must be ','. */
      tmp0 = c0v0._0;
      do {
        tmp0 = tmp0.exec();
      } while (tmp0 != null);
      Base$Czh c0v1 = (Base$Czh)R.c0;
      // 44 is the code of ','; any other first character fails.
      if (c0v1._0 != 44) {
        R.c0 = new ReadP$Fail();
        return null;
      }
      /* Rest of the string must be empty. */
      tmp0 = c0v0._1;
      do {
        tmp0 = tmp0.exec();
      } while (tmp0 != null);
      // Only an empty remainder passes, so a one-character comma is required.
      if (R.c0.info() == 0) {
        return _0;
      }
      R.c0 = new ReadP$Fail();
      return null;
    }
    R.c0 = new ReadP$Fail();
    return null;
  }

  @Override
  public int info() {
    return 1;
  }

}
